<?xml version="1.0" encoding="UTF-8"?>
<!-- A GPSMF document to an HTML view: the Sumehr view's form, with the GPSMF dictionary. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:import href="sumehr_to_html_with_report.xslt"/>
</xsl:stylesheet>
