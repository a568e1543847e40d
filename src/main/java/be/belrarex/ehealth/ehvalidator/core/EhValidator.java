/*
 * Checks Kmehr XML files in three stages and turns the results into text. First the file is
 * validated against the Kmehr XSD. Then it goes through two Schematron passes on one shared
 * Probatron Session: the general Kmehr rules, then either the Sumehr or the GPSMF rules. Finally
 * XSLT either turns the two SVRL reports into an XML or HTML report, or turns the document itself
 * into an HTML view. Each stage leaves its output in static fields (errorCount, kmehrValReport,
 * specificValReport, transformReport) that the next stage reads, so within one request the stages
 * must run in that order. The public methods serve library callers, and the private *Command
 * variants and main serve the command line.
 */
package be.belrarex.ehealth.ehvalidator.core;

import be.belrarex.ehealth.ehvalidator.exceptions.EhValidatorSchematronException;
import be.belrarex.ehealth.ehvalidator.exceptions.EhValidatorXmlValidationException;
import be.belrarex.ehealth.ehvalidator.exceptions.EhValidatorXsltTransformException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.URIResolver;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Node;
import org.probatron.Session;
import org.probatron.ValidationReport;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * All members are static, so every public entry point is called on the class and no instance is
 * ever created.
 */
public class EhValidator {

    /**
     * Starts with a slash, so Class.getResource resolves it from the classpath root; imports
     * inside the XSD resolve relative to the resulting URL.
     */
    private static final String KMEHR_XSD_LOCATION = "/xsd/ehealth-kmehr/XSD/kmehr_elements.xsd";
    /**
     * This general rule set is applied first on every Schematron run; its SVRL output ends up in
     * kmehrValReport.
     */
    private static final String SCHEMATRON_FILE_NAME = "/sch/kmehr-validation.sch";
    /**
     * The Sumehr and GPSMF rule sets form the second Schematron pass; testSchematron picks GPSMF
     * only when rules equals "GPSMF", and otherwise Sumehr.
     */
    private static final String SUMEHR_SCHEMATRON_FILE_NAME = "/sch/sumehr-validation.sch";
    private static final String GPMIGRATION_SCHEMATRON_FILE_NAME = "/sch/gpmigration-validation.sch";
    /**
     * The sch_to_* stylesheets consume the merged SVRL reports, while the *_to_html view
     * stylesheets consume the Kmehr document itself.
     */
    private static final String XSLT_SCH_TO_HTML = "/xslt/sch_to_html.xslt";
    private static final String XSLT_SCH_TO_HTML_GP = "/xslt/sch_to_html_gpmigration.xslt";
    private static final String XSLT_SCH_TO_XML = "/xslt/sch_to_xml.xslt";
    private static final String XSLT_SUMEHR_TO_HTML_WITH_REPORT = "/xslt/sumehr_to_html_with_report.xslt";
    private static final String XSLT_GPMIGRATION_TO_HTML = "/xslt/gpmigration_to_html.xslt";
    /**
     * Appended to the user.dir system property to build the "directory" parameter passed to the
     * view stylesheets.
     */
    private static final String TEMP_DIRECTORY = "/cache/";
    /**
     * Combined with "-" and the input file name to form the "xmlreport" parameter, for example
     * "xml_report.xml-a.xml". The URIResolver recognises this prefix and builds the report in
     * memory instead of reading a file.
     */
    private static final String TEMP_XML_REPORT = "xml_report.xml";
    /**
     * Passed as the "translationdictionary" parameter; the URIResolver loads it as a classpath
     * resource when the stylesheet asks for it.
     */
    private static final String SUMEHR_TRANSLATION_DICTIONARY = "/xslt/sumehr_visualization_translation.xml";
    private static final String GPMIGRATION_TRANSLATION_DICTIONARY = "/xslt/gpmigration_visualization_translation.xml";
    /**
     * Used only in the log message written when XSD validation does not succeed.
     */
    private static final String KMEHR_NAMESPACE = "http://www.ehealth.belrarex.be/standards/kmehr/schema/v1";

    private static Logger logger = Logger.getLogger(EhValidator.class);

    /**
     * Passed to System.exit, which ends the JVM with this status.
     */
    private static final int APP_EXIT_FAIL = -1;
	private static final int APP_EXIT_OKAY = 0;
	
    // User command-line actions
    private static final int VALIDATION = 0;
    /**
     * handleCommandLineArg returns these values, and they are also passed as reportType into
     * getReport, whose log line tests the literal 2 for REP_HTML. VALIDATION is 0, the literal
     * that main passes for plain validation.
     */
    private static final int REP_XML    = 1;
    private static final int REP_HTML   = 2;
    private static final int VIEW_HTML_EN   = 3;
    private static final int VIEW_HTML_FR   = 4;
    private static final int VIEW_HTML_NL   = 5;
    private static final int VIEW_HTML_DE   = 6;
    private static final int REP_SCH    = 9;
    private static final int UNKNOWN    = 999;
    
    // Extra command-line requests for -request parameter
    private static final int REQUEST    = 50;
    /**
     * Only handleCommandLineArg returns these; main switches on them for the first argument.
     */
    private static final int VERSION    = 51;
    private static final int HELP       = 52;
    
    // Choice of rules: Sumehr or GPSMF
    private static final int RULES_SUMEHR = 70;
    /**
     * Rules codes are turned into the SUMEHR or GPSMF strings by executeCommandLineValidation, and
     * any other code falls back to Sumehr.
     */
    private static final int RULES_GPSMF = 71;

    // direct Schematron settings
    private static boolean lineNumbers = false;
    /**
     * main sets these three before command-line report requests, which pass them to
     * getReportCommand; library calls use fixed values instead.
     */
    private static int reportFormat;
    private static String phase;
    
    /**
     * Passed to Session.setReportFormat by every Schematron run that goes through
     * testSchematron(fileName, rules).
     */
    private static final int SCH_TERSE_REPORT = 0;	// Schematron terse report format
    /**
     * Phase name handed to Session.setPhase so that every phase of the Schematron schema is
     * evaluated.
     */
    private static final String ALL_PHASES = "#ALL";

    // SCHEMATRON SESSION 
    private static Session theSession = new Session();

    // Some Locator Values 
    private static URL schemaLocation;

    // Some Result Values
    private static byte[] kmehrValReport;
    /**
     * SVRL bytes from the second, rules-specific Schematron pass. xsltTransform rewrites both this
     * field and kmehrValReport in place while merging them.
     */
    private static byte[] specificValReport;
    /**
     * Holds the output of whichever transform ran last. Callers read it only after the transform
     * method has returned true.
     */
    private static byte[] transformReport;

    // resource bundle for internationalization support
    private static ResourceBundle rb;
    /**
     * Set by executeCommandLineValidation from the rules code before any command-line request
     * runs.
     */
    private static String requestedRules;
    /**
     * Chosen by the HTML view methods just before transforming: the GPMIGRATION view for GPSMF,
     * otherwise the Sumehr view with report.
     */
    private static String xslt;
    /**
     * Rules are compared with equals against these two strings. Most branches treat anything other
     * than "GPSMF", including null, as Sumehr.
     */
    private static final String SUMEHR = "Sumehr";
    private static final String GPSMF = "GPSMF"; 

    static {
        // Loaded once when the class initialises, from the JVM default locale. It supplies log
        // messages and the exception texts of the *Command paths; a missing bundle makes class
        // initialisation fail with MissingResourceException.
        Locale locale = Locale.getDefault();
        rb = ResourceBundle.getBundle("cfg/EhValidatorLang", locale);
    }
    
    
    //Language
    public static enum Language {
    	/**
    	 * toString yields these lowercase names, which are used both as the XSLT "language"
    	 * parameter and as the Locale language. For example new Locale("french") makes
    	 * ResourceBundle look for a cfg/EhValidationToolLang_french bundle before falling back to
    	 * the default locale and then the base bundle.
    	 */
    	english, french, dutch, german;
    }

    public static enum ValidationResult {
        /**
         * getReportValidity picks NOK when any error is counted, OK_WARN when there are warnings
         * only, and OK otherwise.
         */
        OK, OK_WARN, NOK;
    }

    private static String sanitizeFileName(String fileName){
        if ((fileName.indexOf(':')== -1) || (fileName.indexOf(':') == 1)) {
            fileName = "file:" + fileName;
        }
        return fileName;
    }

    // Parses the Kmehr document given to the XSLT without resolving external entities
    private static Source kmehrSource(String fileName) throws TransformerException {
        // Any of the three checked failures is wrapped in TransformerException, so the transform
        // methods' existing TransformerException catch logs it and returns false.
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // This is a parser-specific feature name. A DocumentBuilderFactory that does not
            // recognise it throws ParserConfigurationException from setFeature, which ends up as a
            // TransformerException.
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            File file = new File(fileName);
            // The file's URI is set as the system id so that relative references made by the
            // stylesheet, such as document() calls, resolve against the document's directory.
            return new DOMSource(dbf.newDocumentBuilder().parse(file), file.toURI().toString());
        } catch (ParserConfigurationException pce) {
            throw new TransformerException(pce);
        } catch (SAXException se) {
            throw new TransformerException(se);
        } catch (IOException ioe) {
            throw new TransformerException(ioe);
        }
    }


    /* Validate a Kmehr message against its XSD
	 * Returns true if valid, 
	 * throws an EhValidatorXmlValidationException if not valid 
	 */

    private static int errorCount;

    // NB: this is only the DEFAULT validation (so respectively English or the OS' locale)
    //
    private static boolean xmlValidation(String fileName) throws org.xml.sax.SAXException{
        // errorCount is a static counter that MyErrorHandler increments, so it must be reset here
        // or a previous file's errors would fail this file.
        errorCount = 0;
        boolean xmlValidationOK = false;

        try {
            // Create the Object-Model Document from the file
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            // Do not resolve external entities
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            DocumentBuilder parser = dbf.newDocumentBuilder();
            // Define the XML Schema to validate the document against

            SchemaFactory factory = SchemaFactory.newInstance(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI);

            // The schema is rebuilt from the classpath XSD on every call. Its URL string is used
            // so that included and imported schema files resolve next to it.
            Schema schema = factory.newSchema(new StreamSource(EhValidator.class.getResource(KMEHR_XSD_LOCATION).toString()));

            Validator validator = schema.newValidator();

            // The handler counts problems instead of throwing, so validate() carries on and the
            // count decides the outcome afterwards.
            validator.setErrorHandler(new MyErrorHandler());
            // InputSource treats fileName as a system id, that is, a URI. validate() passes it
            // through sanitizeFileName first, so "a.xml" arrives here as "file:a.xml".
            DOMSource domsrc =
                    new DOMSource(parser.parse(new InputSource(fileName)));

            // Validate the Document
            validator.validate(domsrc);
            // Any counted error or fatal error turns into an exception. Together with the catches
            // below, the method either returns true or throws, so a false result never reaches the
            // callers.
            if (errorCount>0){
                logger.fatal(rb.getString("fileCheckedMsg")+fileName);
                throw new EhValidatorXmlValidationException(fileName+" "+rb.getString("xml-validation-failed"));
            }
        }catch (IOException ioe) {
            logger.fatal(ioe);
            logger.fatal(rb.getString("fileCheckedMsg")+fileName);
            throw new EhValidatorXmlValidationException(rb.getString("xml-validation-failed-fnf-1")+" "+fileName+" : "+rb.getString("xml-validation-failed-fnf-2"));

        }catch (ParserConfigurationException pce) {
            logger.fatal(pce);
            logger.fatal(rb.getString("fileCheckedMsg")+fileName);
            throw new EhValidatorXmlValidationException(fileName+" "+rb.getString("xml-validation-failed"));
        }
        xmlValidationOK = true;
        return xmlValidationOK;
    }

    /**
     * The command-line path uses this copy of the default-bundle XSD check. It receives the path
     * exactly as typed, and InputSource takes that path as a system id.
     */
    private static boolean xmlValidationCommand(String fileName) throws org.xml.sax.SAXException{
        errorCount = 0;
        boolean xmlValidationOK = false;

        try {
            // Create the Object-Model Document from the file
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            // Do not resolve external entities
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            DocumentBuilder parser = dbf.newDocumentBuilder();
            // Define the XML Schema to validate the document against

            SchemaFactory factory = SchemaFactory.newInstance(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI);

            Schema schema = factory.newSchema(new StreamSource(EhValidator.class.getResource(KMEHR_XSD_LOCATION).toString()));

            Validator validator = schema.newValidator();

            validator.setErrorHandler(new MyErrorHandler());
            DOMSource domsrc =
                    new DOMSource(parser.parse(new InputSource(fileName)));

            // Validate the Document
            validator.validate(domsrc);
            if (errorCount>0){
                logger.fatal(rb.getString("fileCheckedMsg")+fileName);
                throw new EhValidatorXmlValidationException(fileName+" "+rb.getString("xml-validation-failed"));
            }
        }catch (IOException ioe) {
            logger.fatal(ioe);
            logger.fatal(rb.getString("fileCheckedMsg")+fileName);
            throw new EhValidatorXmlValidationException(rb.getString("xml-validation-failed-fnf-1")+" "+fileName+" : "+rb.getString("xml-validation-failed-fnf-2"));

        }catch (ParserConfigurationException pce) {
            logger.fatal(pce);
            logger.fatal(rb.getString("fileCheckedMsg")+fileName);
            throw new EhValidatorXmlValidationException(fileName+" "+rb.getString("xml-validation-failed"));
        }
        xmlValidationOK = true;
        return xmlValidationOK;
    }

    // NB; This one is for the particular localized Validation Tool versions
    //
    private static boolean xmlValidation(String fileName, Language language) throws org.xml.sax.SAXException{
        // Used by the localized library paths. Exception texts come from EhValidationToolLang in
        // the requested language, while log lines still use the default bundle rb.
        errorCount = 0;
        // The lookup happens before the try block, so a missing bundle throws
        // MissingResourceException before any parsing is done.
        ResourceBundle rbError = ResourceBundle.getBundle("cfg/EhValidationToolLang", new Locale(language.toString()));
        boolean xmlValidationOK = false;

        try {
            // Create the Object-Model Document from the file
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            // Do not resolve external entities
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            DocumentBuilder parser = dbf.newDocumentBuilder();
            // Define the XML Schema to validate the document against

            SchemaFactory factory = SchemaFactory.newInstance(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI);

            Schema schema = factory.newSchema(new StreamSource(EhValidator.class.getResource(KMEHR_XSD_LOCATION).toString()));

            Validator validator = schema.newValidator();

            validator.setErrorHandler(new MyErrorHandler());
            // Parsing from a File accepts a plain file-system path directly, so these callers pass
            // the name without the file: prefix.
            File tempFile =  new File(fileName);

            DOMSource domsrc =
                    new DOMSource(parser.parse(tempFile));

            // Validate the Document
            validator.validate(domsrc);
            if (errorCount>0){
                logger.fatal(rb.getString("fileCheckedMsg")+fileName);
                throw new EhValidatorXmlValidationException(fileName+" "+rbError.getString("xml-validation-failed"));
            }
        }catch (IOException ioe) {
            logger.fatal(ioe);
            logger.fatal(rb.getString("fileCheckedMsg")+fileName);
            throw new EhValidatorXmlValidationException(rbError.getString("xml-validation-failed-fnf-1")+" "+fileName+" : "+rbError.getString("xml-validation-failed-fnf-2"));

        }catch (ParserConfigurationException pce) {
            logger.fatal(pce);
            logger.fatal(rb.getString("fileCheckedMsg")+fileName);
            throw new EhValidatorXmlValidationException(fileName+" "+rbError.getString("xml-validation-failed"));
        }
        xmlValidationOK = true;
        return xmlValidationOK;
    }

    // Error Counting for the Validation in the Schema element
    static class MyErrorHandler implements ErrorHandler  {
        /**
         * Fatal errors are counted like ordinary errors and not rethrown; the counter is checked
         * once validate() returns.
         */
        public void fatalError(SAXParseException e) throws SAXException {
            logger.fatal(e);
            errorCount++;
        }


        public void error(SAXParseException e) throws SAXException {
            logger.fatal(e);
            errorCount++;
        }

        /**
         * Warnings are only logged, so a file that has warnings but no errors passes XSD
         * validation.
         */
        public void warning(SAXParseException e) throws SAXException {
            logger.info(e);
        }
    }

    // Transforming the Schematron Report into an XML Report or into a HTML Report, each in the requested format in terms of Language.
    //
    private static boolean xsltTransform(String transformType) {
        // Report stylesheets called without a language receive "english" as the "language"
        // parameter.
        return xsltTransform(transformType, "language", Language.english.toString());
    }

    /**
     * Merges the two SVRL reports into one document and runs the given stylesheet over it. Both
     * kmehrValReport and specificValReport must already be filled by testSchematron. Each removal
     * below is a replaceAll on the decoded text. Once a pattern is gone it no longer matches, so
     * calling this again on the same reports rebuilds the same merged input.
     */
    private static boolean xsltTransform(String transformType, String param1Name, String param1)  {
        boolean transformOK = false;

        try {
            URL xsltLocation = EhValidator.class.getResource(transformType);
            TransformerFactory tFactory = TransformerFactory.newInstance();
            Transformer transformer =
                    tFactory.newTransformer(new StreamSource(xsltLocation.toURI().toString()));
            // Sets one stylesheet parameter; the report stylesheets read "language" to choose the
            // output language.
            transformer.setParameter(param1Name, param1);
            ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();

            // Concatenate kmehr and specific rules reports
            try {
                // Removes the closing root tag from the general report so that the rules-specific
                // report's content can follow inside the same root element.
                CharSequence inputStr = new String(kmehrValReport, "UTF-8");
                String patternStr = "</svrl:schematron-output>";
                String replacementStr = "";
                Pattern pattern = Pattern.compile(patternStr);
                Matcher matcher = pattern.matcher(inputStr);
                String s = matcher.replaceAll(replacementStr);
                kmehrValReport = s.getBytes("UTF-8");
            }
            catch (UnsupportedEncodingException e){
                e.printStackTrace();
            }
            try{
                CharSequence inputStr = new String(specificValReport, "UTF-8");
                // Removes the XML declaration from the second report, because a declaration is not
                // allowed in the middle of a document. Only this exact form, with
                // standalone="yes", matches.
                String patternStr = "\\<\\?xml version=\"1.0\" standalone=\"yes\"\\?\\>";
                String replacementStr = "";
                Pattern pattern = Pattern.compile(patternStr);
                Matcher matcher = pattern.matcher(inputStr);
                String s = matcher.replaceAll(replacementStr);
                specificValReport =  s.getBytes("UTF-8");
            }
            catch (UnsupportedEncodingException e){
                e.printStackTrace();
            }
            try{
                CharSequence inputStr = new String(specificValReport, "UTF-8");
                // Removes the opening root element and namespace-prefix element exactly as the
                // Sumehr pass writes them. The text is compiled as a regex, and its dots match any
                // character, including a literal dot.
                String patternStr = "<svrl:schematron-output title=\"Checking a Sumehr document\" schemaVersion=\"ISO19757-3\" xmlns:svrl=\"http://purl.oclc.org/dsdl/svrl\"><svrl:ns-prefix-in-attribute-values prefix=\"kmehr\" uri=\"http://www.ehealth.belrarex.be/standards/kmehr/schema/v1\"></svrl:ns-prefix-in-attribute-values>";
                String replacementStr = "";
                Pattern pattern = Pattern.compile(patternStr);
                Matcher matcher = pattern.matcher(inputStr);
                String s = matcher.replaceAll(replacementStr);
                specificValReport =  s.getBytes("UTF-8");
            }
            catch (UnsupportedEncodingException e){
                e.printStackTrace();
            }
            try{
                CharSequence inputStr = new String(specificValReport, "UTF-8");
                // Same removal for the GPSMF pass header. Only the header of the rule set that
                // actually ran is present, so the other pattern matches nothing.
                String patternStr = "<svrl:schematron-output title=\"Checking a GPSMF document\" schemaVersion=\"ISO19757-3\" xmlns:svrl=\"http://purl.oclc.org/dsdl/svrl\"><svrl:ns-prefix-in-attribute-values prefix=\"kmehr\" uri=\"http://www.ehealth.belrarex.be/standards/kmehr/schema/v1\"></svrl:ns-prefix-in-attribute-values>";
                String replacementStr = "";
                Pattern pattern = Pattern.compile(patternStr);
                Matcher matcher = pattern.matcher(inputStr);
                String s = matcher.replaceAll(replacementStr);
                specificValReport =  s.getBytes("UTF-8");
            }
            catch (UnsupportedEncodingException e){
                e.printStackTrace();
            }

            // Allocates room for both reports and copies the first one in at offset 0. For
            // example, 1000 bytes plus 400 bytes gives a 1400-byte array with bytes 0 to 999
            // filled.
            transformReport = ByteBuffer.allocate(kmehrValReport.length + specificValReport.length).put(kmehrValReport).array();

            int start = kmehrValReport.length;

            // Copies the second report in after the first one; in the example above it fills bytes
            // 1000 to 1399.
            for (int i = 0; i < specificValReport.length; i++) {
                transformReport[start + i] = specificValReport[i];
            }

            // The merged bytes are parsed as one SVRL document. The stylesheet output replaces
            // transformReport, so the merged input is no longer held after this call.
            transformer.transform(new StreamSource(new ByteArrayInputStream(transformReport)), new
                    StreamResult(bytearrayoutputstream));
            transformReport = bytearrayoutputstream.toByteArray();
            transformOK = true;
        } catch (TransformerConfigurationException tce) {
            logger.fatal(tce);
            transformOK = false; 
        } catch (TransformerException te) {
            logger.fatal(te);
            transformOK = false;
        } catch (URISyntaxException use) {
            logger.fatal(use);  
            transformOK = false;
        }
        return transformOK;
    }
    
    /**
     * Transforms the Kmehr document itself, not the reports, with a view stylesheet. Besides
     * "language", the stylesheet receives a "directory" parameter. The two view stylesheets also
     * receive the xmlreport name, a translation dictionary path and a URIResolver that supplies
     * both of them.
     */
    private static boolean xsltTransform(String transformType, String fileName, String param1Name, String param1, String rules)  {
        boolean transformOK = false;

        try { 
        	URL xsltLocation = EhValidator.class.getResource(transformType);
            TransformerFactory tFactory = TransformerFactory.newInstance();
            Transformer transformer = tFactory.newTransformer(new StreamSource(xsltLocation.toURI().toString()));
            ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
           
            transformer.setParameter(param1Name, param1);
            // Builds the directory parameter: user.dir plus "/cache/", then backslashes become
            // slashes and every "core" substring becomes "target". For example "C:\work\core"
            // gives "C:/work/target/cache/".
            String workingDirName = System.getProperty("user.dir");
            String tempDirectory = workingDirName + TEMP_DIRECTORY;
            tempDirectory = tempDirectory.replace("\\","/");
            tempDirectory = tempDirectory.replace("core", "target");
            transformer.setParameter("directory", tempDirectory);
            
            // Only the two view stylesheets get xmlreport and a resolver; any other transformType
            // runs with just language and directory.
            if (XSLT_SUMEHR_TO_HTML_WITH_REPORT.equals(transformType) || XSLT_GPMIGRATION_TO_HTML.equals(transformType)){
            	// The file name is embedded so the resolver can recover it. For example "a.xml"
            	// gives "xml_report.xml-a.xml".
            	transformer.setParameter("xmlreport", TEMP_XML_REPORT+"-"+fileName);
            	
            	// In this library variant any rules value other than "GPSMF", including null, gets
            	// the Sumehr dictionary and resolver.
            	if (!GPSMF.equals(rules)){
            		transformer.setParameter("translationdictionary", SUMEHR_TRANSLATION_DICTIONARY);
            		transformer.setURIResolver(new URIResolver() {
            			// Called when the stylesheet loads a document. For the xmlreport href, the
            			// prefix is stripped to recover the file name, and getXMLReport reruns the
            			// full XSD, Schematron and report transform in memory. That run overwrites
            			// kmehrValReport, specificValReport and transformReport, which is why
            			// transformReport is read only after the outer transform ends. Any other
            			// href, such as the dictionary, is loaded as a classpath resource.
            			public Source resolve(String href, String base){
            				try{
            					if (href.startsWith(TEMP_XML_REPORT+"-")) {
            						String stringXMLReport = getXMLReport(href.replaceFirst(TEMP_XML_REPORT+"-", ""), SUMEHR);
            						// getBytes() without arguments encodes with the platform
            						// default charset.
            						return new StreamSource(new ByteArrayInputStream(stringXMLReport.getBytes()));
            					}
            					else {
            						return new StreamSource(EhValidator.class.getResource(href).toString());
            					}
            				} catch (SAXException se) {
            					logger.fatal(se);
            					return new StreamSource();
            				}
            			}
            		});
            	}
            	else if (GPSMF.equals(rules)){
            		transformer.setParameter("translationdictionary", GPMIGRATION_TRANSLATION_DICTIONARY);
            		transformer.setURIResolver(new URIResolver() {
            			public Source resolve(String href, String base){
            				try{
            					if (href.startsWith(TEMP_XML_REPORT+"-")) {
            						String stringXMLReport = getXMLReport(href.replaceFirst(TEMP_XML_REPORT+"-", ""), GPSMF);
            						return new StreamSource(new ByteArrayInputStream(stringXMLReport.getBytes()));
            					}
            					else {
            						return new StreamSource(EhValidator.class.getResource(href).toString());
            					}
            				} catch (SAXException se) {
            					logger.fatal(se);
            					return new StreamSource();
            				}
            			}
            		});            		
            	}            	
            }

    		// kmehrSource parses the raw path as a File, with external entities and the external
    		// DTD turned off.
    		transformer.transform(kmehrSource(fileName), new
                    StreamResult(bytearrayoutputstream));
            transformReport = bytearrayoutputstream.toByteArray();
            transformOK = true;
             
        } catch (TransformerConfigurationException tce) {
            logger.fatal(tce);
            transformOK = false; 
        } catch (TransformerException te) {
            logger.fatal(te);
            transformOK = false;
        } catch (URISyntaxException use) {
            logger.fatal(use);  
            transformOK = false;
        }
        return transformOK;
    }
    
    
    /**
     * Command-line twin of the view transform. Its resolver builds the nested report with
     * getXMLReportCommand. A dictionary and resolver are set only when rules is exactly "Sumehr"
     * or "GPSMF"; any other value runs with language and directory only.
     */
    private static boolean xsltTransformCommand(String transformType, String fileName, String param1Name, String param1, String rules)  {
        boolean transformOK = false;

        try { 
        	URL xsltLocation = EhValidator.class.getResource(transformType);
            TransformerFactory tFactory = TransformerFactory.newInstance();
            Transformer transformer = tFactory.newTransformer(new StreamSource(xsltLocation.toURI().toString()));
            ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
           
            transformer.setParameter(param1Name, param1);
            String workingDirName = System.getProperty("user.dir");
            String tempDirectory = workingDirName + TEMP_DIRECTORY;
            tempDirectory = tempDirectory.replace("\\","/");
            tempDirectory = tempDirectory.replace("core", "target");
            transformer.setParameter("directory", tempDirectory);
            
            if (XSLT_SUMEHR_TO_HTML_WITH_REPORT.equals(transformType) || XSLT_GPMIGRATION_TO_HTML.equals(transformType)){
            	transformer.setParameter("xmlreport", TEMP_XML_REPORT+"-"+fileName);
            	
            	if (SUMEHR.equals(rules)){
            		transformer.setParameter("translationdictionary", SUMEHR_TRANSLATION_DICTIONARY);
            		transformer.setURIResolver(new URIResolver() {
            			public Source resolve(String href, String base){
            				try{
            					if (href.startsWith(TEMP_XML_REPORT+"-")) {
            						String stringXMLReport = getXMLReportCommand(href.replaceFirst(TEMP_XML_REPORT+"-", ""), SUMEHR);
            						return new StreamSource(new ByteArrayInputStream(stringXMLReport.getBytes()));
            					}
            					else {
            						return new StreamSource(EhValidator.class.getResource(href).toString());
            					}
            				} catch (SAXException se) {
            					logger.fatal(se);
            					return new StreamSource();
            				}
            			}
            		});
            	}
            	else if (GPSMF.equals(rules)){
            		transformer.setParameter("translationdictionary", GPMIGRATION_TRANSLATION_DICTIONARY);
            		transformer.setURIResolver(new URIResolver() {
            			public Source resolve(String href, String base){
            				try{
            					if (href.startsWith(TEMP_XML_REPORT+"-")) {
            						String stringXMLReport = getXMLReportCommand(href.replaceFirst(TEMP_XML_REPORT+"-", ""), GPSMF);
            						return new StreamSource(new ByteArrayInputStream(stringXMLReport.getBytes()));
            					}
            					else {
            						return new StreamSource(EhValidator.class.getResource(href).toString());
            					}
            				} catch (SAXException se) {
            					logger.fatal(se);
            					return new StreamSource();
            				}
            			}
            		});            		
            	}            	
            }
            transformer.transform(kmehrSource(fileName), new
                    StreamResult(bytearrayoutputstream));
            transformReport = bytearrayoutputstream.toByteArray();
            transformOK = true;
             
        } catch (TransformerConfigurationException tce) {
            logger.fatal(tce);
            transformOK = false; 
        } catch (TransformerException te) {
            logger.fatal(te);
            transformOK = false;
        } catch (URISyntaxException use) {
            logger.fatal(use);  
            transformOK = false;
        }
        return transformOK;
    }

    // GET HTML REPORT METHODS
    // Getting the HTML report, with the default en language.
    // Getting the HTML report in the requested language.
    //
    public static String getHTMLReport(String fileName) throws org.xml.sax.SAXException {
    	// Defaults to English output and Sumehr rules.
    	return getHTMLReport(fileName, Language.english);
    }
    
    public static String getHTMLReport(String fileName, Language language) throws org.xml.sax.SAXException {
    	return getHTMLReport(fileName, language, SUMEHR);
    }
    
    /**
     * Runs the full chain through getReport with REP_HTML, which picks the GPSMF or default HTML
     * report stylesheet based on rules.
     */
    public static String getHTMLReport(String fileName, Language language,  String rules) throws org.xml.sax.SAXException {    	
    	logger.debug(("Entering getHTMLReport"));
    	String report = getReport(fileName, REP_HTML, language, rules);
    	logger.debug(("Leaving getHTMLReport"));
    	return report;
    }

    // Getting the XML report.
    // NB. Language isn't included as a parameter here, as the language does'nt have any impact on the XML version of Schematron rules.
    //
    public static String getXMLReport(String fileName) throws org.xml.sax.SAXException {
        // Defaults to Sumehr rules.
        return getXMLReport(fileName, SUMEHR);
    }
    /**
     * The view stylesheets' URIResolver also calls this to obtain the embedded XML report. The
     * report is decoded with the platform charset because flagTable is false.
     */
    public static String getXMLReport(String fileName, String rules) throws org.xml.sax.SAXException {
    	logger.debug("Entering getXMLReport");
    	String report = getReport(fileName, REP_XML, rules, false);
    	logger.debug("Leaving getXMLReport");
    	return report;
    }
    /**
     * The command-line view resolver calls this; it runs through getReportCommand, so its messages
     * come from the default bundle.
     */
    private static String getXMLReportCommand(String fileName, String rules) throws org.xml.sax.SAXException {
    	logger.debug("Entering getXMLReport");
    	String report = getReportCommand(fileName, REP_XML, rules, false);
    	logger.debug("Leaving getXMLReport");
    	return report;
    }

    /**
     * With flagTable true, the XML report is decoded as UTF-8 instead of with the platform default
     * charset.
     */
    public static String getXMLReport(String fileName, String rules, boolean flagTable) throws org.xml.sax.SAXException {
        logger.debug("Entering getXMLReport");
        String report = getReport(fileName, REP_XML, rules, flagTable);
        logger.debug("Leaving getXMLReport");
        return report;
    }

    /**
     * Core report builder: localized XSD validation, Schematron on the file: URL, then a report
     * transform chosen by reportType and rules. It returns the report text or throws the exception
     * for the stage that failed. REP_SCH skips the transform and returns the raw general SVRL
     * report.
     */
    private static String getReport(String fileName,
                                    boolean bLineNumbers, int iReportFormat, String sPhase, int reportType,
                                    Language language, String rules, boolean flagTable)
            throws org.xml.sax.SAXException {
    	
    	// Exception texts come from this language-specific bundle, while log messages use the
    	// default bundle rb.
    	ResourceBundle rbError = ResourceBundle.getBundle("cfg/EhValidationToolLang", new Locale(language.toString()));

        boolean reportOK = false;

        // The literal 2 is REP_HTML; every other type, including REP_SCH, is logged as an XML
        // report.
        String logMsg = rb.getString("producingReportMsg1").concat(fileName);
        if (reportType == 2){
	        logMsg = logMsg.concat(" ").concat(rb.getString("producingReportMsgHTML"));
        } else { 
	        logMsg = logMsg.concat(" ").concat(rb.getString("producingReportMsgXML"));
        }
        logger.info(logMsg);

        // Checking XML validity first of all *all the time*.
        reportOK = xmlValidation(fileName, language);

        // Because xmlValidation either returns true or throws, this branch is the one taken
        // whenever the call returns.
        if(reportOK) {
            // XSD validation above used the plain path through File; Probatron's doValidation
            // needs a URL string, hence the file: prefix added here.
            fileName = sanitizeFileName(fileName);

            // Applying whatever Schematron Rules to the Kmehr document
            theSession.setUsePhysicalLocators(bLineNumbers);
            // testSchematron(fileName, rules) sets the session again to line numbers on, the terse
            // format and all phases, and those are the values doValidation sees.
            theSession.setReportFormat(iReportFormat);
            theSession.setPhase(sPhase);

            // Returns false only when doValidation threw; rule violations do not make it false,
            // they appear inside the reports.
            reportOK = testSchematron(fileName, rules);

            // Handling the report produced (= a Probatron object passed back) to the client,
            // in HTML format, based on the resource bundle associated with the Local Language passed in (i.e. en, fr, nl, de), thru an XSLT
        if (reportOK) {
                switch (reportType) {
                    // Both branches use the same XML stylesheet, with language left at its
                    // "english" default.
                    case REP_XML:
                    	if (GPSMF.equals(rules)){
                    		reportOK = xsltTransform(XSLT_SCH_TO_XML);
                    	} else {
                    		reportOK = xsltTransform(XSLT_SCH_TO_XML);
                    	}
                        break;
                    // The GPSMF HTML report has its own stylesheet; every other rules value uses
                    // the Sumehr HTML report stylesheet.
                    case REP_HTML:
                    	if (GPSMF.equals(rules)){
                    		reportOK = xsltTransform(XSLT_SCH_TO_HTML_GP, "language", language.toString());
                    	} else {
               	            reportOK = xsltTransform(XSLT_SCH_TO_HTML, "language", language.toString());
               	        }
                        break;
                    // Returns only the general Kmehr pass, decoded with the platform charset and
                    // without any transform.
                    case REP_SCH:
                        return new String(kmehrValReport);
                    default:
                        reportOK = false;
                        break;
                }
            if (reportOK) {
                	// Decoded with the platform default charset unless an XML report was requested
                	// with flagTable, in which case UTF-8 is used.
                	String s = new String(transformReport);
                	if (reportType == REP_XML && flagTable){
                		try {
							s = new String(transformReport, "UTF-8");
						} catch (UnsupportedEncodingException e) {
							e.printStackTrace();
						}
                	} 
                    return s;
            } else {
            	throw new EhValidatorXsltTransformException(rbError.getString("xslt-sch-transformation-failed-1")+" "+fileName+rbError.getString("xslt-sch-transformation-failed-2"));
            }
        } else {
                // This branch is reached when a Schematron run threw; the log text names Sumehr
                // whatever rules were used.
                logger.error(fileName.concat(" is a valid Kmehr document, but doesn't pass the Schematron rules for Sumehr."));
                throw new EhValidatorSchematronException(fileName+" "+rbError.getString("sch-validation-failed"));
            }
        }
        else {
            logger.error(fileName.concat(" ").concat(rb.getString("xmlValidationFailed")).concat(KMEHR_NAMESPACE));
            throw new EhValidatorXmlValidationException(fileName+rbError.getString("xml-validation-failed"));
        }
    }
    
    /**
     * Same flow as getReport for the command line. XSD validation uses xmlValidationCommand, every
     * message comes from the default bundle rb, and language only affects the HTML report
     * stylesheet parameter.
     */
    private static String getReportCommand(String fileName,
            boolean bLineNumbers, int iReportFormat, String sPhase, int reportType,
            Language language, String rules, boolean flagTable)
	throws org.xml.sax.SAXException {
		
		boolean reportOK = false;
		
		String logMsg = rb.getString("producingReportMsg1").concat(fileName);
		if (reportType == 2){
			logMsg = logMsg.concat(" ").concat(rb.getString("producingReportMsgHTML"));
		} else { 
			logMsg = logMsg.concat(" ").concat(rb.getString("producingReportMsgXML"));
		}
		logger.info(logMsg);
		
		// Checking XML validity first of all *all the time*.
		reportOK = xmlValidationCommand(fileName);
		
		// xmlValidationCommand either returns true or throws, so the code continues here whenever
		// that call returns.
		if(reportOK) {
		fileName = sanitizeFileName(fileName);
		
		// Applying whatever Schematron Rules to the Kmehr document
		theSession.setUsePhysicalLocators(bLineNumbers);
		theSession.setReportFormat(iReportFormat);
		theSession.setPhase(sPhase);
		
		// The session settings just applied are replaced inside testSchematron by its fixed
		// values.
		reportOK = testSchematron(fileName, rules);
		
		// Handling the report produced (= a Probatron object passed back)
		// to the client,
		// in HTML format, based on the resource bundle associated with the
		// Local Language passed in (i.e. en, fr, nl, de), thru an XSLT
		if (reportOK) {
		switch (reportType) {
		case REP_XML:
		if (GPSMF.equals(rules)){
		reportOK = xsltTransform(XSLT_SCH_TO_XML);
		} else {
		reportOK = xsltTransform(XSLT_SCH_TO_XML);
		}
		break;
		case REP_HTML:
		if (GPSMF.equals(rules)){
		reportOK = xsltTransform(XSLT_SCH_TO_HTML_GP, "language", language.toString());
		} else {
  	            reportOK = xsltTransform(XSLT_SCH_TO_HTML, "language", language.toString());
  	        }
		break;
		// Returns the general Kmehr SVRL report as is; the rules-specific pass has run but is not
		// included.
		case REP_SCH:
		return new String(kmehrValReport);
		default:
		reportOK = false;
		break;
		}
		if (reportOK) {
		// With flagTable false, which is what the command line passes, the platform default
		// charset is used.
		String s = new String(transformReport);
		if (reportType == REP_XML && flagTable){
		try {
		s = new String(transformReport, "UTF-8");
		} catch (UnsupportedEncodingException e) {
		e.printStackTrace();
		}
		} 
		return s;
		} else {
		throw new EhValidatorXsltTransformException(rb.getString("xslt-sch-transformation-failed-1")+" "+fileName+rb.getString("xslt-sch-transformation-failed-2"));
		}
		} else {
		logger.error(fileName.concat(" is a valid Kmehr document, but doesn't pass the Schematron rules for Sumehr."));
		throw new EhValidatorSchematronException(fileName+" "+rb.getString("sch-validation-failed"));
		}
		}
		else {
		logger.error(fileName.concat(" ").concat(rb.getString("xmlValidationFailed")).concat(KMEHR_NAMESPACE));
		throw new EhValidatorXmlValidationException(fileName+rb.getString("xml-validation-failed"));
		}
		}
    
    // HTML VIEW METHODS
    // Transform a Kmehr document into an HTML view, using the Sumehr or the GPSMF visualization XSLT
    // depending on the requested rules.
    //
    public static String getHTMLView(String fileName) throws EhValidatorXmlValidationException, EhValidatorSchematronException, EhValidatorXsltTransformException {
        // Defaults to English labels and Sumehr rules.
        return getHTMLView(fileName, Language.english);
    }
    
    public static String getHTMLView(String fileName, Language language) throws EhValidatorXmlValidationException, EhValidatorSchematronException, EhValidatorXsltTransformException {
        return getHTMLView(fileName, language, SUMEHR);
    }
    
    /**
     * Builds a readable HTML view of a valid document. It runs localized XSD validation and both
     * Schematron passes, then a view stylesheet over the document itself; during that transform
     * the resolver rebuilds the XML report a second time. Each failing stage becomes its own
     * exception type.
     */
    public static String getHTMLView(String fileName, Language language, String rules) throws EhValidatorXmlValidationException, EhValidatorSchematronException, EhValidatorXsltTransformException {

    	// Used only for the transform-failure message; the validation failures below carry fixed
    	// English texts.
    	ResourceBundle rbError = ResourceBundle.getBundle("cfg/EhValidationToolLang", new Locale(language.toString()));

    	boolean transformOK = false;

    	try {
            // The raw path is passed because this overload parses a File; sanitizeFileName is
            // applied only for Schematron.
            transformOK = xmlValidation(fileName,language);
        }catch (org.xml.sax.SAXException e) {
            logger.fatal(e);
            throw new EhValidatorXmlValidationException(fileName+" is invalid, the file cannot be viewed.");
        }
        if (transformOK){
            // Checking Sch validity
            transformOK = testSchematron(sanitizeFileName(fileName), rules);
            if (transformOK){
            	// Stored in the static xslt field, which xsltTransform's own check compares to
            	// decide whether to install the report resolver.
            	if (GPSMF.equals(rules)){
            		xslt = XSLT_GPMIGRATION_TO_HTML;
            	}else{
            		xslt = XSLT_SUMEHR_TO_HTML_WITH_REPORT; 
            	}
            	try {
            		transformOK = xsltTransform(xslt, fileName, "language", language.toString(), rules);
            	} catch(EhValidatorSchematronException ese){
            		throw new EhValidatorSchematronException(fileName+" is invalid, please re-validate again.");
            	}
                if (transformOK) {
                    // View output is decoded as UTF-8 here, while the command-line twin uses the
                    // platform default charset.
                    return new String(transformReport, Charset.forName("UTF-8"));
                } else {
                	throw new EhValidatorXsltTransformException(rbError.getString("xslt-html-transformation-failed-1")+" "+fileName+rbError.getString("xslt-html-transformation-failed-2"));
                }
            } else {
                throw new EhValidatorSchematronException(fileName+" is invalid, please re-validate again.");
            }
        }else{
            throw new EhValidatorXmlValidationException(fileName+" is invalid, the file cannot be viewed.");
        }

    }
    
    /**
     * Command-line view: same stages as getHTMLView, with default-bundle messages and the *Command
     * XSD check and transform.
     */
    private static String getHTMLViewCommand(String fileName, Language language, String rules) throws EhValidatorXmlValidationException, EhValidatorSchematronException, EhValidatorXsltTransformException {
    	
    	boolean transformOK = false;
    	
    	try {
	    	transformOK = xmlValidationCommand(fileName);
	    } catch (org.xml.sax.SAXException e) {
	        logger.fatal(e);
	        throw new EhValidatorXmlValidationException(fileName+" is invalid, the file cannot be viewed.");
	    }
	    if (transformOK){
	        // Checking Sch validity
	        transformOK = testSchematron(sanitizeFileName(fileName), rules);
	        if (transformOK){
	        	if (GPSMF.equals(rules)){
	        		xslt = XSLT_GPMIGRATION_TO_HTML;
	        	}else{
	        		xslt = XSLT_SUMEHR_TO_HTML_WITH_REPORT; 
	        	}
	        	try {
	        		transformOK = xsltTransformCommand(xslt, fileName, "language", language.toString(), rules);
	        	} catch(EhValidatorSchematronException ese){
	        		throw new EhValidatorSchematronException(fileName+" is invalid, please re-validate again.");
	        	}
	            if (transformOK) {
	                return new String(transformReport);
	            } else {
	            	throw new EhValidatorXsltTransformException(rb.getString("xslt-html-transformation-failed-1")+" "+fileName+rb.getString("xslt-html-transformation-failed-2"));
	            }
	        } else {
	            throw new EhValidatorSchematronException(fileName+" is invalid, please re-validate again.");
	        }
	    }else{
	        throw new EhValidatorXmlValidationException(fileName+" is invalid, the file cannot be viewed.");
	    }

    }
    
    //We should call this method to have the right validity of a Kmehr document.
    //

    public static ValidationResult validate(String fileName, String rules) throws EhValidatorXmlValidationException, EhValidatorSchematronException {

        // Library entry that reports validity as an enum. It runs XSD validation and both
        // Schematron passes, then counts errors and warnings in the XML report produced by
        // getReportValidity.
        boolean transformOK = false;

        try {
            // Here the single-argument xmlValidation gets a file: name, because it parses through
            // InputSource as a system id; for example "a.xml" becomes "file:a.xml".
            transformOK = xmlValidation(sanitizeFileName(fileName));
        }catch (org.xml.sax.SAXException e) {
            logger.fatal(e);
            throw new EhValidatorXmlValidationException(fileName+" is invalid, the file cannot be viewed.");
        }
        if (transformOK) {
            // Checking Sch validity
            transformOK = testSchematron(sanitizeFileName(fileName), rules);
            if (transformOK) {
            	logger.debug("validate : " + transformOK);
                // Rule violations surface here as NOK or OK_WARN, not as exceptions; exceptions
                // mean the file could not be checked at all.
                return getReportValidity();
            }  else {
                throw new EhValidatorSchematronException(fileName+" is invalid, cannot generate an HTML view.");
            }
        } else {
            throw new EhValidatorXmlValidationException(fileName+" is invalid, the file cannot be viewed.");
        }
    }
    
    /**
     * Defaults to the Sumehr rules.
     */
    public static ValidationResult validate(String fileName) throws EhValidatorXmlValidationException, EhValidatorSchematronException {
        return validate(fileName, SUMEHR);
    }
    
    // Gets the report of the given reportType
    // The Schematron settings (line numbers, terse report, all phases) are reset to their defaults on each call.
    //
    // flagTable : when set, an XML report is decoded as UTF-8
    private static String getReport(String fileName, int reportType, String rules, boolean flagTable) throws org.xml.sax.SAXException {
        // Fixed Schematron settings (line numbers on, report format 0, all phases) and English
        // messages, whatever main stored in the static settings.
        return getReport(fileName, true, 0, ALL_PHASES,               reportType, Language.english, rules, flagTable);
    }
    
    /**
     * Used by getHTMLReport, which needs a language but never passes flagTable.
     */
    private static String getReport(String fileName, int reportType, Language language, String rules) throws org.xml.sax.SAXException {
        return getReport(fileName, true, 0, ALL_PHASES,               reportType, language, rules, false);
    }
    
    /**
     * The command-line resolver uses this with English and fixed settings; direct command-line
     * reports call the eight-argument getReportCommand with main's static settings instead.
     */
    private static String getReportCommand(String fileName, int reportType, String rules, boolean flagTable) throws org.xml.sax.SAXException {
        return getReportCommand(fileName, true, 0, ALL_PHASES,               reportType, Language.english, rules, flagTable);
    }

    // This calls the Regular Validation API of the Probatron Class for Schematron validation
    //
    private static boolean testSchematron(String fileName, boolean bLineNumbers, int iReportFormat, String sPhase, String rules) {
    	// Runs two Schematron passes on the shared session, storing the general report and then
    	// the rules-specific report. It returns false only when doValidation threw
    	// MalformedURLException or a RuntimeException. If the first pass fails, the second is
    	// skipped and specificValReport keeps whatever an earlier call left in it.
    	logger.debug("Entering testSchematron");
        boolean validationOK = false;
        // First validation with the Kmehr Validation rules document
        schemaLocation = EhValidator.class.getResource(SCHEMATRON_FILE_NAME);
        theSession.setUsePhysicalLocators(bLineNumbers );
        theSession.setReportFormat(iReportFormat);
        theSession.setPhase(sPhase);
        // The schema document is given as a URL string taken from the classpath resource.
        theSession.setSchemaDoc(schemaLocation.toString());
        try {
			// fileName must be a URL string, which is why callers pass it through
			// sanitizeFileName.
			ValidationReport kmehrValidationreport = theSession.doValidation(fileName);
        	kmehrValReport = kmehrValidationreport.reportAsBytes();
            validationOK = true;
	    }
	     catch (MalformedURLException malformedurlexception) {
	    	logger.fatal(malformedurlexception);
	    	logger.debug("---Leaving testSchematron, result : " + validationOK);
	        return validationOK;
	    }
	     catch (RuntimeException re) {
		    logger.fatal(re);
		    logger.debug("---Leaving testSchematron, result : " + validationOK);
		    return validationOK;
		}
        // Second validation with the specific rules document requested
        if (GPSMF.equals(rules)){
        	schemaLocation = EhValidator.class.getResource(GPMIGRATION_SCHEMATRON_FILE_NAME);
        } else{
        	schemaLocation = EhValidator.class.getResource(SUMEHR_SCHEMATRON_FILE_NAME);
        }
        // Only the schema document changes; the line-number, format and phase settings from the
        // first pass stay in effect for the second.
        theSession.setSchemaDoc(schemaLocation.toString());
        try {
			ValidationReport specificValidationreport = theSession.doValidation(fileName);
        	specificValReport = specificValidationreport.reportAsBytes();
            validationOK = true;
	    }
	     catch (MalformedURLException malformedurlexception) {
	    	logger.fatal(malformedurlexception);
	    	logger.debug("---Leaving testSchematron, result : " + validationOK);
	        return validationOK;
	    }
	     catch (RuntimeException re) {
		    logger.fatal(re);
		    logger.debug("---Leaving testSchematron, result : " + validationOK);
		    return validationOK;
		}
        logger.debug(("Leaving testSchematron, result : "+validationOK));
        return validationOK;
    }
    
    //Returns the validity of the Kmehr document from the report. 
    private static ValidationResult getReportValidity() throws EhValidatorSchematronException {
    		// Decides OK, OK_WARN or NOK from the merged reports. It transforms them into the XML
    		// report format, parses that report with dom4j, and reads the error and warning counts
    		// from its header. Requires testSchematron to have just filled both report fields.
    		logger.debug("Entering getReportValidity");
    		int iNumberErrors = 0;
    		int iNumberWarnings = 0;
    		boolean isValid = false;
    		Document argReport;
    		
    		try {
    			// If the transform fails, no report is parsed and a Schematron exception is thrown.
    			isValid = xsltTransform(XSLT_SCH_TO_XML);
    			if (!isValid) {
    				throw new EhValidatorSchematronException("The XML report could not be produced.");
    			}
    			// The transform output is decoded with the platform default charset before dom4j
    			// parses it.
    			argReport = DocumentHelper.parseText(new String(transformReport));    			
    		} catch (DocumentException e) {
    			logger.debug(e.getMessage());
    			throw new EhValidatorSchematronException(e.getMessage());
    		}
            
            // list.get(0) requires at least one errors node. Integer.parseInt requires plain
            // digits, so surrounding whitespace in the text would raise NumberFormatException.
            List<Node> list = argReport.selectNodes("//report/header/validationResult/errors");
            Node node = list.get(0);
            iNumberErrors = Integer.parseInt(node.getText());
            list = argReport.selectNodes("//report/header/validationResult/warnings");
            node = list.get(0);
            iNumberWarnings = Integer.parseInt(node.getText());
            logger.debug("Number of errors found in the report: "+iNumberErrors+", number of warnings : "+iNumberWarnings);
            
            logger.debug(("Leaving checkReportValidity, result : "+isValid));
            // For example, errors 2 and warnings 5 give NOK; errors 0 and warnings 3 give OK_WARN;
            // 0 and 0 give OK.
            if (iNumberErrors > 0) {
            	return ValidationResult.NOK;
            } else if (iNumberWarnings > 0) {
            	return ValidationResult.OK_WARN;
            } else {
            	return ValidationResult.OK;
            }
    }

    
    /**
     * Every caller inside the class goes through this overload, so runs always use line numbers,
     * the terse format and all phases.
     */
    private static boolean testSchematron(String fileName, String rules){
        logger.debug(("Entering testSchematron"));
        boolean result = testSchematron(fileName, true, SCH_TERSE_REPORT, ALL_PHASES, rules);
        logger.debug(("Leaving testSchematron, result : "+result));
        return result;
	}

    //###########################
    //For command line usage
    private static void showUsage() {

        // The title and version come from the jar manifest of this package; string concatenation
        // prints "null" for either one when it is missing.
        String usageExplanation = "Usage: " +
                Package.getPackage("be.belrarex.ehealth.ehvalidator.core").getImplementationTitle() +
                "-" +
                Package.getPackage("be.belrarex.ehealth.ehvalidator.core").getImplementationVersion() +
                ".jar" +
                " [option] [choice] [inputfile]" + "\n" +
                "\nOptions:" +
                "\n\t-v|--version :\t\t\tShow version info and halt" +
                "\n\t-h|--help|-? :\t\t\tShow usage" +
                "\n\t-r|--request <choice> < file> :\tExecute validation" +
                "\n" +
                "\nChoices:" +
                "\n\tvalidation :\tGet Validation Result" +
                "\n\txmlreport :\tGet Report as XML" +
                "\n\thtmlreport :\tGet Report as HTML"+
                "\n\thtmlview :\tGet View as HTML"+
                "\n" +
                "\nExample:" +
                "\n" +
                Package.getPackage("be.belrarex.ehealth.ehvalidator.core").getImplementationTitle() +
                "-" +
                Package.getPackage("be.belrarex.ehealth.ehvalidator.core").getImplementationVersion() +
                ".jar" +
                " -request xmlreport sumehrdocument.xml";

        System.err.println(usageExplanation);
        // Exits with -1, so callers never continue after showUsage; in main this means args[0] is
        // reached only when at least one argument was given.
        System.exit(APP_EXIT_FAIL);
    }

    /**
     * Maps the rules code to SUMEHR or GPSMF and runs the requested action, printing its result on
     * stdout. Any exception is written to stderr followed by exit -1, so the final println is
     * reached only on success.
     */
    private static void executeCommandLineValidation(int request, int rules, String inputFile) {
        // Perform the requested function with the given
        // input file.
        String result = "";

        Language language = Language.english;
        switch ( rules ) {
        	case RULES_SUMEHR:
        		requestedRules = SUMEHR;
                break;
        	case RULES_GPSMF:
        		requestedRules = GPSMF;
                break;
            default:
            	requestedRules = SUMEHR;
        }
        switch ( request ) {
            case VALIDATION:
                try {
                    // Prints the enum name, for example OK_WARN.
                    result = String.valueOf(validate(inputFile, requestedRules));
                }
                catch (Exception ex) {
                    logger.fatal(ex);
                    System.err.println("Not a correct kmehr: no report. Exception:\n" + ex.toString());
                    System.exit(APP_EXIT_FAIL);
                }
                break;
            // Report requests use main's static settings. REP_SCH prints the raw general SVRL
            // report.
            case REP_XML:
            case REP_HTML:
            case REP_SCH:
                try {
                	result = getReportCommand(inputFile, lineNumbers, reportFormat, phase, request, Language.english, requestedRules, false);
                }
                catch (Exception ex) {
                    logger.fatal(ex);
                    System.err.println("Not a correct kmehr: no report. Exception:\n" + ex.toString());
                    System.exit(APP_EXIT_FAIL);
                }
                break;
            case VIEW_HTML_EN:
            case VIEW_HTML_FR:
            case VIEW_HTML_NL:
            case VIEW_HTML_DE:
            	// Picks the view language; the outer case labels guarantee that one of these four
            	// branches matches.
            	switch ( request ) {
                case VIEW_HTML_EN:
                	language = Language.english;
                    break;
                case VIEW_HTML_FR:
                	language = Language.french;
                    break;
                case VIEW_HTML_NL:
                	language = Language.dutch;
                    break;
                case VIEW_HTML_DE:
                	language = Language.german;
                    break;   
            	}
            	try {
            		result = getHTMLViewCommand(inputFile, language, requestedRules);
            	} catch (Exception ex) {
            		logger.fatal(ex);
            		logger.fatal(ex);
                    System.err.println("Not a correct file: not viewable. Exception:\n" + ex.toString());
                    System.exit(APP_EXIT_FAIL);
            	}
            	break;
            // An unrecognised choice, which handleCommandLineArg returns as UNKNOWN (999), ends
            // here and showUsage exits with -1.
            default:
                logger.fatal("Unrecognized command-line option for request\"." +
                        " second parameter:" + String.valueOf(request) + "\". Aborting.");
                System.err.println("Unsupported argument.");
                showUsage();
                break;
        }
        System.out.println(result);
    }

    /**
     * Converts a command-line argument (option, report choice or rules choice)
     * into its number.
     *
     * @param first The command-line argument
     * @return Parameter number, UNKNOWN if not recognized
     */
    private static int handleCommandLineArg(String first) {

        // Exact, case-sensitive matches only. Both "htmlview" and "htmlviewen" give the English
        // view, and rules words share this one mapping with options and choices.
        int value = UNKNOWN;

        if (first.equals("-v") ||
                first.equals("-version") ||
                first.equals("--version")) {
            value = VERSION;
        }
        else if (first.equals("-h") ||
                first.equals("-help") ||
                first.equals("--help") ||
                first.equals("-?")) {

            value = HELP;
        }
        else if (first.equals("-r") ||
                first.equals("-request") ||
                first.equals("--request")) {
            value = REQUEST;
        }
        else if (first.equals("validation")) {
            value = VALIDATION;
        }
        else if (first.equals("xmlreport")) {
            value = REP_XML;
        }
        else if (first.equals("htmlreport")) {
            value = REP_HTML;
        }
        else if (first.equals("htmlview")) {
            value = VIEW_HTML_EN;
        }
        else if (first.equals("htmlviewen")) {
            value = VIEW_HTML_EN;
        }
        else if (first.equals("htmlviewfr")) {
            value = VIEW_HTML_FR;
        }
        else if (first.equals("htmlviewnl")) {
            value = VIEW_HTML_NL;
        }
        else if (first.equals("htmlviewde")) {
            value = VIEW_HTML_DE;
        }
        else if (first.equals("sumehr")) {
        	value = RULES_SUMEHR;
        }
        else if (first.equals("gpsmf")) {
        	value = RULES_GPSMF;
        }
        else {
            value = UNKNOWN;
        }

        return value;
    }


    /**
     * Accepts four argument shapes. One argument is -v, -h or a file to validate with Sumehr. Two
     * arguments are rules followed by a file. Three are -r, a choice and a file, using Sumehr.
     * Four are -r, rules, a choice and a file. Any other count, or an unexpected first argument,
     * prints usage and exits with -1.
     */
    public static void main(String[] args) {
        long l = System.currentTimeMillis();
        // The log4j configuration path is relative to the working directory, so where the JVM is
        // started affects logging.
        PropertyConfigurator.configure("../cfg/EhValidator.properties");
        // Default Schematron settings
        phase = ALL_PHASES;
        reportFormat = SCH_TERSE_REPORT;
        lineNumbers = true;
        int typeArgs;

        // No arguments passed in... show USAGE.
        if (args.length == 0) {
            showUsage();
        }

        // First parameter has to be the command.
        typeArgs = handleCommandLineArg(args[0]);

        switch (args.length) {
            case 1:
                switch (typeArgs) {
                    case VERSION:
                        System.err.println(Package.getPackage("be.belrarex.ehealth.ehvalidator.core").getImplementationTitle()
                                .concat("-").concat(Package.getPackage("be.belrarex.ehealth.ehvalidator.core").getImplementationVersion()));
                        break;
                    case HELP:
                      	showUsage();
                      break;    
                    default:
                    	// Any single argument that is not a version or help option is treated as a
                    	// file name; for example "doc.xml" is validated with the Sumehr rules.
                    	executeCommandLineValidation(0, RULES_SUMEHR , args[0]);
                        break;
                }
                break;

            case 2:
                switch (typeArgs) {
                	case RULES_SUMEHR:
                	case RULES_GPSMF:
                		// The rules word comes first, so for example "gpsmf doc.xml" validates
                		// doc.xml with the GPSMF rules.
                		executeCommandLineValidation(0, handleCommandLineArg(args[0]), args[1]);
                		break;
                    default:
                        logger.fatal("Unrecognized command-line option \"." +
                                " Number Arguments: " + String.valueOf(args.length) + 
                                " first parameter: " + String.valueOf(args[0]) + "\". Aborting.");
                        System.err.println("Invalid arguments");
                        showUsage();
                        break;
                }
                break;

            case 3:
                // Second parameter should be a report type of request
                switch (typeArgs) {
                	case REQUEST:
                		// An unrecognised choice in args[1] becomes UNKNOWN, and
                		// executeCommandLineValidation then prints usage and exits.
                		executeCommandLineValidation(handleCommandLineArg(args[1]), RULES_SUMEHR, args[2]);
                        break;
                    default:
                        logger.fatal("Unrecognized command-line option \"." +
                                " Number Arguments: " + String.valueOf(args.length) + 
                                " first parameter: " + String.valueOf(args[0]) + "\". Aborting.");
                        System.err.println("Invalid arguments");
                        showUsage();
                        break;
                }
                break;

            case 4:
            	// Second parameter should be the rules, third the report type and fourth the input file
                switch (typeArgs) {
                	case REQUEST:
                		switch (handleCommandLineArg(args[1])) {
                			case RULES_SUMEHR:
                			case RULES_GPSMF:
                				// args[1] is the rules word and args[2] the choice; for example
                				// "-r gpsmf htmlviewfr doc.xml" produces a French GPSMF view.
                				executeCommandLineValidation(handleCommandLineArg(args[2]), handleCommandLineArg(args[1]), args[3]);
                				break;
                			default:
                                logger.fatal("Unrecognized command-line option \"." +
                                            " Number Arguments: " + String.valueOf(args.length) + 
                                            " first parameter: " + String.valueOf(args[0]) + "\". Aborting.");
                                    System.err.println("Invalid arguments");
                                    showUsage();
                                    break;
                			
                		}
                		break;
                    default:
                        logger.fatal("Unrecognized command-line option \"." +
                                    " Number Arguments: " + String.valueOf(args.length) + 
                                    " first parameter: " + String.valueOf(args[0]) + "\". Aborting.");
                            System.err.println("Invalid arguments");
                            showUsage();
                            break;
                }
                break;

            default:
                logger.fatal("Unrecognized command-line option \"." +
                        " Number Arguments: " + String.valueOf(args.length) + 
                        " first parameter: " + String.valueOf(args[0]) + "\". Aborting.");
                System.err.println("Invalid arguments");
                showUsage();
                break;
        }

        logger.info("Done. Elapsed time (ms):" + (System.currentTimeMillis() - l));
        // Reached only when nothing exited earlier; a version request also ends here with status
        // 0.
        System.exit(APP_EXIT_OKAY);
    }


}
