<?xml version="1.0" encoding="UTF-8"?>
<!-- SVRL (merged reports) to an HTML report of a Sumehr check. param language: english, french,
     dutch or german; the labels stand below, in this stylesheet. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:svrl="http://purl.oclc.org/dsdl/svrl" xmlns:l="urn:labels" exclude-result-prefixes="svrl l">
  <xsl:output method="html" encoding="US-ASCII" indent="yes"/>
  <xsl:param name="language" select="'english'"/>
  <xsl:variable name="rules" select="'Sumehr'"/>
  <xsl:variable name="code" select="document('')/*/l:codes/@*[name() = $language]"/>
  <xsl:variable name="msgs" select="//svrl:failed-assert | //svrl:successful-report"/>

  <l:codes english="en" french="fr" dutch="nl" german="de"/>
  <l:label key="title" english="Validation report" french="Rapport de validation" dutch="Validatierapport" german="Validierungsbericht"/>
  <l:label key="errors" english="Errors" french="Erreurs" dutch="Fouten" german="Fehler"/>
  <l:label key="warnings" english="Warnings" french="Avertissements" dutch="Waarschuwingen" german="Warnungen"/>
  <l:label key="type" english="Type" french="Type" dutch="Type" german="Typ"/>
  <l:label key="subject" english="Subject" french="Sujet" dutch="Onderwerp" german="Thema"/>
  <l:label key="message" english="Message" french="Message" dutch="Bericht" german="Meldung"/>
  <l:label key="line" english="Line" french="Ligne" dutch="Lijn" german="Zeile"/>
  <l:label key="location" english="Location" french="Emplacement" dutch="Locatie" german="Ort"/>
  <l:label key="WARNING" english="WARNING" french="AVERTISSEMENT" dutch="WAARSCHUWING" german="WARNUNG"/>
  <l:label key="ERROR" english="ERROR" french="ERREUR" dutch="FOUT" german="FEHLER"/>

  <xsl:template name="label">
    <xsl:param name="key"/>
    <xsl:value-of select="document('')/*/l:label[@key = $key]/@*[name() = $language]"/>
  </xsl:template>

  <xsl:template match="/">
    <xsl:variable name="title"><xsl:call-template name="label"><xsl:with-param name="key" select="'title'"/></xsl:call-template> - <xsl:value-of select="$rules"/></xsl:variable>
    <html>
      <head><title><xsl:value-of select="$title"/></title></head>
      <body>
        <h1><xsl:value-of select="$title"/></h1>
        <p>
          <xsl:call-template name="label"><xsl:with-param name="key" select="'errors'"/></xsl:call-template>:
          <xsl:value-of select="count($msgs[not(@role = 'WARNING')])"/>,
          <xsl:call-template name="label"><xsl:with-param name="key" select="'warnings'"/></xsl:call-template>:
          <xsl:value-of select="count($msgs[@role = 'WARNING'])"/>
        </p>
        <table border="1">
          <tr>
            <th>No.</th>
            <th><xsl:call-template name="label"><xsl:with-param name="key" select="'type'"/></xsl:call-template></th>
            <th><xsl:call-template name="label"><xsl:with-param name="key" select="'subject'"/></xsl:call-template></th>
            <th><xsl:call-template name="label"><xsl:with-param name="key" select="'message'"/></xsl:call-template></th>
            <th><xsl:call-template name="label"><xsl:with-param name="key" select="'line'"/></xsl:call-template></th>
            <th><xsl:call-template name="label"><xsl:with-param name="key" select="'location'"/></xsl:call-template></th>
          </tr>
          <xsl:for-each select="$msgs">
            <xsl:variable name="d" select="svrl:diagnostic-reference[substring(@diagnostic, string-length(@diagnostic) - 1) = $code]"/>
            <tr>
              <td><xsl:value-of select="position()"/></td>
              <td><xsl:call-template name="label"><xsl:with-param name="key"><xsl:choose><xsl:when test="@role = 'WARNING'">WARNING</xsl:when><xsl:otherwise>ERROR</xsl:otherwise></xsl:choose></xsl:with-param></xsl:call-template></td>
              <td><xsl:value-of select="preceding-sibling::svrl:active-pattern[1]/@id"/></td>
              <td>
                <xsl:choose>
                  <xsl:when test="$d"><xsl:value-of select="normalize-space($d)"/></xsl:when>
                  <xsl:otherwise><xsl:value-of select="normalize-space(svrl:text)"/></xsl:otherwise>
                </xsl:choose>
              </td>
              <td><xsl:value-of select="@line"/></td>
              <td><xsl:value-of select="@location"/></td>
            </tr>
          </xsl:for-each>
        </table>
      </body>
    </html>
  </xsl:template>
</xsl:stylesheet>
