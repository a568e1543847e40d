/*
 * Turns the first MyCarenet error of a tarification response into a message, using the response
 * XML to find the field and value that the error points at. processData rewrites the error's
 * XPath, resolves an item name and collects the argument values. The configured flag then chooses
 * between a French template from TarificationExceptions and a compact Err: string. Parse or lookup
 * failures fall back to an ERR placeholder.
 */
package be.evvovia.tariffication.errors;

import be.evvovia.dagger.Configuration;
import be.evvovia.utils.StringUtils;
import be.belrarex.ehealth.standards.kmehr.cd.v1.CDERRORMYCARENET;
import be.belrarex.ehealth.standards.kmehr.schema.v1.ErrorMyCarenetType;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.tools.ant.filters.StringInputStream;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@Named
@Singleton
public class ErrorProcessor {

    private static final Logger LOGGER = LoggerFactory.getLogger(ErrorProcessor.class);

    private final TarificationExceptions tarificationExceptions;
    private final Boolean errorFormatted;

    @Inject
    public ErrorProcessor(TarificationExceptions tarificationExceptions, Configuration configuration){
        this.tarificationExceptions = tarificationExceptions;
        this.errorFormatted = configuration.isFormatError();
    }

    /**
     * Expects a non-empty list and uses only its first element; errorCodes ends up holding the
     * last code value of that element, or empty if there is none. Item CD-NIHDI, argument 101010
     * and code 130 give La valeur du code nomenclature n'est pas permise 101010 when formatting is
     * on, and Err:CD-NIHDI_101010_130 when it is off.
     */
    public String formatError(List<ErrorMyCarenetType> errors,String xml){
        String errorCodes = "";
        ErrorMyCarenetType errorMyCarenetType = errors.get(0);
        for (CDERRORMYCARENET errorCode : errorMyCarenetType.getCds()) {
            errorCodes = errorCode.getValue();
        }
        // Only a non-empty url without XPATH leads to the XML lookup; otherwise the reply is the
        // generic text with the code and the error description.
        if(!StringUtils.isEmpty(errorMyCarenetType.getUrl()) && !errorMyCarenetType.getUrl().contains("XPATH")){
            ErrorArg data = null;
                try{
                    DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
                    // Rejects any DOCTYPE, so DTDs and entities in the response are never
                    // processed; such a document fails to parse and ends in the ERR placeholder.
                    documentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    Document document = documentBuilderFactory.newDocumentBuilder().parse(new StringInputStream(xml));
                    data = processData(document, errorMyCarenetType);
                } catch (Exception e){}
            // Reached when parsing failed or processData returned null. With formatting on, the
            // ERR item has no group, so the resulting text is ERROR.
            if (data == null) {
                data = new ErrorArg("ERR","ERR");
            }
            return errorFormatted?tarificationExceptions.getError(data.itemName,errorCodes, data.argument,"FR"):"Err:"+ data.itemName+"_"+toString(data.argument)+"_"+errorCodes;
        } else {
            return "Requête erronnée "+errorCodes+"-"+errorMyCarenetType.getDescription().getValue();
        }
    }

    /**
     * Returns the text of the CD-NIHDI and CD-ISO-3950 cd elements under the content child of the
     * given location, or null if evaluation fails.
     */
    private String[] fuckIt(Document doc, String expression) throws XPathExpressionException {
        try {
            return new String[]{
                    XPathFactory.newInstance().newXPath().evaluate(expression+"/*[local-name() = 'content']/*[local-name() = 'cd'][@S = 'CD-NIHDI']", doc),
                    XPathFactory.newInstance().newXPath().evaluate(expression+"/*[local-name() = 'content']/*[local-name() = 'cd'][@S = 'CD-ISO-3950']", doc)
            };
        } catch (Exception e){

        }
        return null;

    }

    private ErrorArg processData(Document document, ErrorMyCarenetType errorMyCarenetType) throws XPathExpressionException {
        String xpath =  errorMyCarenetType.getUrl();
        try {
            String expression = formatExpressionForEvvoVia(xpath);
            String s = getNodeInErrorName(document, errorMyCarenetType, expression);
            String[] nodeValue = getNodeInErrorValue(errorMyCarenetType, s, expression, document);
            return new ErrorArg(nodeValue, s);
        } catch (Exception e){
            LOGGER.error("Invalid XML Response",e);
        }
        return null;
    }

    /**
     * Joins the arguments with commas and returns a single space when the result is empty; for
     * example, {12, 36} gives 12,36 and {} gives a space.
     */
    private String toString(String[] argument) {
        String s ="";
        if(argument.length>0){
            s = argument[0];
        }
        for(int i=1;i<argument.length;i++){
            s+=","+argument[i];
        }
        return "".equals(s)?" ":s;
    }

    /**
     * Casts the matched node to NodeList, takes its third item and returns the S attribute of that
     * item's parent; no match, too few items or a missing S attribute all yield null.
     */
    private String tryGetValue(String expression, Document document) {
        try{
            Node item = ((NodeList) XPathFactory.newInstance().newXPath().evaluate(expression, document, XPathConstants.NODE)).item(2);

            return item.getParentNode().getAttributes().getNamedItem("S").getNodeValue();


        }catch (Exception e){

            return null;
        }
    }

    String formatExpressionForEvvoVia(String xpath) {
        String expression = xpath.replaceAll("and namespace-uri\\(\\)=(')(([A-Za-z:/0-9\\.]))*(')","").trim();
        if(expression.startsWith("*")){
            expression = "/"+expression;
        }
        return expression;
    }

    /**
     * Tries the known location keys first, then the node's S attribute, then the description. A
     * tooth-number description maps to CD-ISO-3950, and any other description text is used as the
     * name itself.
     */
    String getNodeInErrorName(Document document, ErrorMyCarenetType errorMyCarenetType, String expression) {
        String s = tarificationExceptions.translateUrl(expression);
        if(s==null){
            s = tryGetValue(expression, document);
        }
        if(s==null){
            if(errorMyCarenetType.getDescription().getValue().startsWith("tooth number present but not applicable for nomencode")){
                s="CD-ISO-3950";
            } else {
                s = errorMyCarenetType.getDescription().getValue();
            }
        }
        return s;
    }

    /**
     * For CD-ISO-3950 the arguments are the digits of the description and the string value at the
     * location; a description ending in nomencode 301011 with tooth 36 gives {301011, 36}.
     */
    String[] getNodeInErrorValue(ErrorMyCarenetType errorMyCarenetType, String s, String expression, Document document) throws Exception {
        String[] nodeValue = new String[0];
        if("CD-ISO-3950".equals(s)){
            nodeValue = new String[]{errorMyCarenetType.getDescription().getValue().replaceAll("\\D", "")
                    , XPathFactory.newInstance().newXPath().evaluate(expression, document)};
        }if(nodeValue.length == 0) {
            // Other names use the text of the matched element's first child; a match that is not
            // an Element throws, and processData catches that.
            Element nodeList = (Element) XPathFactory.newInstance().newXPath().evaluate(expression, document, XPathConstants.NODE);
            if(nodeList!=null&&nodeList.getChildNodes().getLength()>0){
                String t = nodeList.getFirstChild().getNodeValue();
                if(t!=null){
                    return new String[]{t};
                }
            }
            // Without child text, the string value is used instead, and everything up to and
            // including the first claim is cut off, so abcclaim42 becomes 42.
            String evaluate = XPathFactory.newInstance().newXPath().evaluate(expression, document);
            if(evaluate.contains("claim")){
                evaluate = evaluate.substring(evaluate.indexOf("claim")+5,evaluate.length());
            }
            nodeValue = new String[]{evaluate};
            if ("CD-ISO-3950".equals(s) && nodeValue.length == 0) {
                nodeValue = fuckIt(document, expression);
            }
        }
        return nodeValue;
    }



    class ErrorArg {

        public ErrorArg(String argument, String itemName) {
            this.argument = new String[]{argument};
            this.itemName = itemName;
        }

        public ErrorArg(String[] argument, String itemName) {
            this.argument = argument;
            this.itemName = itemName;
        }

        String[] argument;
        String itemName;
    }
}
