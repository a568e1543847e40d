<?xml version="1.0" encoding="UTF-8"?>
<!-- SVRL (merged reports) to an HTML report of a GPSMF check: the Sumehr report's form. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="sch_to_html.xslt"/>
  <xsl:variable name="rules" select="'GPSMF'"/>
</xsl:stylesheet>
