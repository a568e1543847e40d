<?xml version="1.0" encoding="UTF-8"?>
<!-- A KMEHR document to an HTML view: patient, author, the items of each transaction, then the
     validation report. params: language (english, french, dutch, german), translationdictionary
     (labels), xmlreport (the XML report of this document, given by the caller's URI resolver). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:k="http://www.ehealth.belrarex.be/standards/kmehr/schema/v1" exclude-result-prefixes="k">
  <xsl:output method="html" encoding="US-ASCII" indent="yes"/>
  <xsl:param name="language" select="'english'"/>
  <xsl:param name="translationdictionary"/>
  <xsl:param name="xmlreport"/>
  <xsl:variable name="dict" select="document($translationdictionary)/dictionary"/>
  <xsl:variable name="report" select="document($xmlreport)/report"/>
  <xsl:variable name="code" select="$dict/codes/@*[name() = $language]"/>

  <xsl:template name="t">
    <xsl:param name="key"/>
    <xsl:variable name="e" select="$dict/entry[@key = $key]"/>
    <xsl:choose>
      <xsl:when test="$e"><xsl:value-of select="$e/@*[name() = $language]"/></xsl:when>
      <xsl:otherwise><xsl:value-of select="$key"/></xsl:otherwise>
    </xsl:choose>
  </xsl:template>

  <xsl:template match="/">
    <xsl:variable name="title"><xsl:call-template name="t"><xsl:with-param name="key" select="'title'"/></xsl:call-template></xsl:variable>
    <html>
      <head><title><xsl:value-of select="$title"/></title></head>
      <body>
        <h1><xsl:value-of select="$title"/></h1>
        <xsl:apply-templates select="k:kmehrmessage/k:folder"/>
        <h2><xsl:call-template name="t"><xsl:with-param name="key" select="'validation'"/></xsl:call-template></h2>
        <p>
          <xsl:call-template name="t"><xsl:with-param name="key" select="'errors'"/></xsl:call-template>:
          <xsl:value-of select="$report/header/validationResult/errors"/>,
          <xsl:call-template name="t"><xsl:with-param name="key" select="'warnings'"/></xsl:call-template>:
          <xsl:value-of select="$report/header/validationResult/warnings"/>
        </p>
        <ul>
          <xsl:for-each select="$report/messages/message">
            <li><xsl:value-of select="type/*[name() = $code]"/> (<xsl:value-of select="subject"/>): <xsl:value-of select="description/*[name() = $code]"/></li>
          </xsl:for-each>
        </ul>
      </body>
    </html>
  </xsl:template>

  <xsl:template match="k:folder">
    <h2><xsl:call-template name="t"><xsl:with-param name="key" select="'patient'"/></xsl:call-template>:
      <xsl:value-of select="k:patient/k:firstname[1]"/><xsl:text> </xsl:text><xsl:value-of select="k:patient/k:familyname"/></h2>
    <p>
      <xsl:call-template name="t"><xsl:with-param name="key" select="'birthdate'"/></xsl:call-template>:
      <xsl:value-of select="k:patient/k:birthdate/k:date"/>,
      <xsl:call-template name="t"><xsl:with-param name="key" select="'sex'"/></xsl:call-template>:
      <xsl:call-template name="t"><xsl:with-param name="key" select="k:patient/k:sex/k:cd"/></xsl:call-template>
    </p>
    <xsl:for-each select="k:transaction">
      <h3><xsl:value-of select="k:date"/>,
        <xsl:call-template name="t"><xsl:with-param name="key" select="'author'"/></xsl:call-template>:
        <xsl:value-of select="k:author/k:hcparty/k:firstname"/><xsl:text> </xsl:text><xsl:value-of select="k:author/k:hcparty/k:familyname"/></h3>
      <table border="1">
        <xsl:for-each select="k:item">
          <tr>
            <td><xsl:call-template name="t"><xsl:with-param name="key" select="k:cd[@S = 'CD-ITEM']"/></xsl:call-template></td>
            <td><xsl:for-each select="k:content/*"><xsl:value-of select="."/><xsl:text> </xsl:text></xsl:for-each></td>
            <td><xsl:value-of select="k:beginmoment/k:date"/></td>
          </tr>
        </xsl:for-each>
      </table>
    </xsl:for-each>
  </xsl:template>
</xsl:stylesheet>
