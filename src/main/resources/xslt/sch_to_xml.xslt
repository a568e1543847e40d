<?xml version="1.0" encoding="UTF-8"?>
<!-- SVRL (the KMEHR and the specific rules reports merged) to the XML report: counts, then one
     message per failed assert / successful report, its text in en, fr, nl, de (diagnostics whose
     id ends in -fr, -nl, -de; else the English text). role="WARNING" marks a warning. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:svrl="http://purl.oclc.org/dsdl/svrl" exclude-result-prefixes="svrl">
  <xsl:output method="xml" encoding="US-ASCII" indent="yes"/>
  <xsl:variable name="msgs" select="//svrl:failed-assert | //svrl:successful-report"/>

  <xsl:template match="/">
    <report>
      <header>
        <validationResult>
          <errors><xsl:value-of select="count($msgs[not(@role = 'WARNING')])"/></errors>
          <warnings><xsl:value-of select="count($msgs[@role = 'WARNING'])"/></warnings>
        </validationResult>
      </header>
      <messages>
        <xsl:for-each select="$msgs">
          <message>
            <number><xsl:value-of select="position()"/></number>
            <type>
              <xsl:choose>
                <xsl:when test="@role = 'WARNING'"><en>WARNING</en><fr>AVERTISSEMENT</fr><nl>WAARSCHUWING</nl><de>WARNUNG</de></xsl:when>
                <xsl:otherwise><en>ERROR</en><fr>ERREUR</fr><nl>FOUT</nl><de>FEHLER</de></xsl:otherwise>
              </xsl:choose>
            </type>
            <subject><xsl:value-of select="preceding-sibling::svrl:active-pattern[1]/@id"/></subject>
            <description>
              <en><xsl:value-of select="normalize-space(svrl:text)"/></en>
              <fr><xsl:call-template name="text"><xsl:with-param name="code" select="'fr'"/></xsl:call-template></fr>
              <nl><xsl:call-template name="text"><xsl:with-param name="code" select="'nl'"/></xsl:call-template></nl>
              <de><xsl:call-template name="text"><xsl:with-param name="code" select="'de'"/></xsl:call-template></de>
            </description>
            <line><xsl:value-of select="@line"/></line>
            <col><xsl:value-of select="@col"/></col>
            <location><xsl:value-of select="@location"/></location>
            <test><xsl:value-of select="@test"/></test>
          </message>
        </xsl:for-each>
      </messages>
    </report>
  </xsl:template>

  <xsl:template name="text">
    <xsl:param name="code"/>
    <xsl:variable name="d" select="svrl:diagnostic-reference[substring(@diagnostic, string-length(@diagnostic) - 1) = $code]"/>
    <xsl:choose>
      <xsl:when test="$d"><xsl:value-of select="normalize-space($d)"/></xsl:when>
      <xsl:otherwise><xsl:value-of select="normalize-space(svrl:text)"/></xsl:otherwise>
    </xsl:choose>
  </xsl:template>
</xsl:stylesheet>
