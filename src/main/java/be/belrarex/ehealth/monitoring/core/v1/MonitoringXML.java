package be.belrarex.ehealth.monitoring.core.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MonitoringResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonitoringResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Monitoring">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Schema">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="Value" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="1.2" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Results" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Details" type="{urn:be:fgov:ehealth:monitoring:core:v1}DetailsType"/>
 *                             &lt;element name="ErrorDetail" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                                     &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="ErrorStack" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                                     &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="SubResults" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="SubDetails" type="{urn:be:fgov:ehealth:monitoring:core:v1}DetailsType"/>
 *                                       &lt;element name="SubErrorDetail" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;simpleContent>
 *                                             &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                                               &lt;/extension>
 *                                           &lt;/simpleContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="SubErrorStack" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;simpleContent>
 *                                             &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                                               &lt;/extension>
 *                                           &lt;/simpleContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Extension" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Element" maxOccurs="unbounded">
 *                                         &lt;complexType>
 *                                           &lt;simpleContent>
 *                                             &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                                               &lt;attribute name="eName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                                               &lt;attribute name="eDescription" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                                               &lt;attribute name="eType" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                                               &lt;attribute name="eFormat" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                                               &lt;attribute name="eValue" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                                               &lt;attribute name="ePerfData" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                                             &lt;/extension>
 *                                           &lt;/simpleContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringResponseType", propOrder = {
    "monitoring"
})
@XmlRootElement(name = "MonitoringXML", namespace = "")
public class MonitoringXML
    implements Serializable
{

    // Kept at 1, as in every nested class below. Changing one makes instances of that class
    // serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The root element has namespace "" in @XmlRootElement, and the package leaves
    // elementFormDefault unset. So MonitoringXML and every child element in this tree are written
    // and read without a namespace, while type names such as DetailsType stay in the package
    // namespace.
    @XmlElement(name = "Monitoring", required = true)
    protected MonitoringXML.Monitoring monitoring;

    /**
     * Gets the value of the monitoring property.
     * 
     * @return
     *     possible object is
     *     {@link MonitoringXML.Monitoring }
     *     
     */
    public MonitoringXML.Monitoring getMonitoring() {
        // Null until set or unmarshalled. required = true is not enforced, so a document with no
        // Monitoring element yields null here.
        return monitoring;
    }

    /**
     * Sets the value of the monitoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitoringXML.Monitoring }
     *     
     */
    public void setMonitoring(MonitoringXML.Monitoring value) {
        this.monitoring = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Schema">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="Value" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="1.2" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Results" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Details" type="{urn:be:fgov:ehealth:monitoring:core:v1}DetailsType"/>
     *                   &lt;element name="ErrorDetail" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="ErrorStack" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="SubResults" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="SubDetails" type="{urn:be:fgov:ehealth:monitoring:core:v1}DetailsType"/>
     *                             &lt;element name="SubErrorDetail" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;simpleContent>
     *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                                   &lt;/extension>
     *                                 &lt;/simpleContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                             &lt;element name="SubErrorStack" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;simpleContent>
     *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                                   &lt;/extension>
     *                                 &lt;/simpleContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="Extension" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Element" maxOccurs="unbounded">
     *                               &lt;complexType>
     *                                 &lt;simpleContent>
     *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                                     &lt;attribute name="eName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *                                     &lt;attribute name="eDescription" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *                                     &lt;attribute name="eType" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *                                     &lt;attribute name="eFormat" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *                                     &lt;attribute name="eValue" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *                                     &lt;attribute name="ePerfData" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *                                   &lt;/extension>
     *                                 &lt;/simpleContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "schema",
        "results"
    })
    public static class Monitoring
        implements Serializable
    {

        // Monitoring is an anonymous type (name = ""), bound only to this position. propOrder
        // fixes the written order as Schema, then Results.
        private final static long serialVersionUID = 1L;
        // Required by the schema but not enforced. While this is null, no Schema element is
        // written.
        @XmlElement(name = "Schema", required = true)
        protected MonitoringXML.Monitoring.Schema schema;
        // The schema expects at least one Results. A null or empty list is still accepted and
        // marshals to no Results elements at all.
        @XmlElement(name = "Results", required = true)
        protected List<MonitoringXML.Monitoring.Results> results;

        /**
         * Gets the value of the schema property.
         * 
         * @return
         *     possible object is
         *     {@link MonitoringXML.Monitoring.Schema }
         *     
         */
        public MonitoringXML.Monitoring.Schema getSchema() {
            return schema;
        }

        /**
         * Sets the value of the schema property.
         * 
         * @param value
         *     allowed object is
         *     {@link MonitoringXML.Monitoring.Schema }
         *     
         */
        public void setSchema(MonitoringXML.Monitoring.Schema value) {
            this.schema = value;
        }

        /**
         * Gets the value of the results property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the results property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResults().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MonitoringXML.Monitoring.Results }
         * 
         * 
         */
        public List<MonitoringXML.Monitoring.Results> getResults() {
            // Both a new and an unmarshalled Monitoring may start with a null list. The first call
            // allocates it, so callers never get null, and a null list and an empty list produce
            // the same output.
            if (results == null) {
                results = new ArrayList<MonitoringXML.Monitoring.Results>();
            }
            return this.results;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Details" type="{urn:be:fgov:ehealth:monitoring:core:v1}DetailsType"/>
         *         &lt;element name="ErrorDetail" minOccurs="0">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="ErrorStack" minOccurs="0">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="SubResults" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="SubDetails" type="{urn:be:fgov:ehealth:monitoring:core:v1}DetailsType"/>
         *                   &lt;element name="SubErrorDetail" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;simpleContent>
         *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *                         &lt;/extension>
         *                       &lt;/simpleContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="SubErrorStack" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;simpleContent>
         *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *                         &lt;/extension>
         *                       &lt;/simpleContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Extension" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Element" maxOccurs="unbounded">
         *                     &lt;complexType>
         *                       &lt;simpleContent>
         *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *                           &lt;attribute name="eName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *                           &lt;attribute name="eDescription" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *                           &lt;attribute name="eType" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
         *                           &lt;attribute name="eFormat" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *                           &lt;attribute name="eValue" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *                           &lt;attribute name="ePerfData" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *                         &lt;/extension>
         *                       &lt;/simpleContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "details",
            "errorDetail",
            "errorStack",
            "subResults",
            "extension"
        })
        public static class Results
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // Details is the only mandatory child of Results. propOrder fixes the written order as
            // Details, ErrorDetail, ErrorStack, SubResults, Extension, and each name listed there
            // must match a field here.
            @XmlElement(name = "Details", required = true)
            protected DetailsType details;
            // Optional, null when absent. ErrorDetail and ErrorStack have the same shape but are
            // distinct classes, interchangeable neither with each other nor with the SubResults
            // versions.
            @XmlElement(name = "ErrorDetail")
            protected MonitoringXML.Monitoring.Results.ErrorDetail errorDetail;
            @XmlElement(name = "ErrorStack")
            protected MonitoringXML.Monitoring.Results.ErrorStack errorStack;
            // Null until getSubResults is first called. Zero entries write no SubResults element.
            @XmlElement(name = "SubResults")
            protected List<MonitoringXML.Monitoring.Results.SubResults> subResults;
            // Optional. When present, its Element list is expected by the schema to hold at least
            // one entry.
            @XmlElement(name = "Extension")
            protected MonitoringXML.Monitoring.Results.Extension extension;

            /**
             * Gets the value of the details property.
             * 
             * @return
             *     possible object is
             *     {@link DetailsType }
             *     
             */
            public DetailsType getDetails() {
                return details;
            }

            /**
             * Sets the value of the details property.
             * 
             * @param value
             *     allowed object is
             *     {@link DetailsType }
             *     
             */
            public void setDetails(DetailsType value) {
                this.details = value;
            }

            /**
             * Gets the value of the errorDetail property.
             * 
             * @return
             *     possible object is
             *     {@link MonitoringXML.Monitoring.Results.ErrorDetail }
             *     
             */
            public MonitoringXML.Monitoring.Results.ErrorDetail getErrorDetail() {
                return errorDetail;
            }

            /**
             * Sets the value of the errorDetail property.
             * 
             * @param value
             *     allowed object is
             *     {@link MonitoringXML.Monitoring.Results.ErrorDetail }
             *     
             */
            public void setErrorDetail(MonitoringXML.Monitoring.Results.ErrorDetail value) {
                this.errorDetail = value;
            }

            /**
             * Gets the value of the errorStack property.
             * 
             * @return
             *     possible object is
             *     {@link MonitoringXML.Monitoring.Results.ErrorStack }
             *     
             */
            public MonitoringXML.Monitoring.Results.ErrorStack getErrorStack() {
                return errorStack;
            }

            /**
             * Sets the value of the errorStack property.
             * 
             * @param value
             *     allowed object is
             *     {@link MonitoringXML.Monitoring.Results.ErrorStack }
             *     
             */
            public void setErrorStack(MonitoringXML.Monitoring.Results.ErrorStack value) {
                this.errorStack = value;
            }

            /**
             * Gets the value of the subResults property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the subResults property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSubResults().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MonitoringXML.Monitoring.Results.SubResults }
             * 
             * 
             */
            public List<MonitoringXML.Monitoring.Results.SubResults> getSubResults() {
                // Allocated on first access for the same reason as getResults, so this getter
                // never returns null.
                if (subResults == null) {
                    subResults = new ArrayList<MonitoringXML.Monitoring.Results.SubResults>();
                }
                return this.subResults;
            }

            /**
             * Gets the value of the extension property.
             * 
             * @return
             *     possible object is
             *     {@link MonitoringXML.Monitoring.Results.Extension }
             *     
             */
            public MonitoringXML.Monitoring.Results.Extension getExtension() {
                return extension;
            }

            /**
             * Sets the value of the extension property.
             * 
             * @param value
             *     allowed object is
             *     {@link MonitoringXML.Monitoring.Results.Extension }
             *     
             */
            public void setExtension(MonitoringXML.Monitoring.Results.Extension value) {
                this.extension = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class ErrorDetail
                implements Serializable
            {

                // An anonymous type holding only element text. A separate class exists per
                // position because anonymous types cannot be shared.
                private final static long serialVersionUID = 1L;
                // Plain string with no whitespace adapter, so text is kept as written.
                @XmlValue
                protected String content;

                /**
                 * Gets the value of the content property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getContent() {
                    return content;
                }

                /**
                 * Sets the value of the content property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setContent(String value) {
                    this.content = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class ErrorStack
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // No whitespace adapter is attached, so stack text keeps its line breaks and
                // indentation.
                @XmlValue
                protected String content;

                /**
                 * Gets the value of the content property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getContent() {
                    return content;
                }

                /**
                 * Sets the value of the content property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setContent(String value) {
                    this.content = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="Element" maxOccurs="unbounded">
             *           &lt;complexType>
             *             &lt;simpleContent>
             *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *                 &lt;attribute name="eName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *                 &lt;attribute name="eDescription" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *                 &lt;attribute name="eType" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
             *                 &lt;attribute name="eFormat" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *                 &lt;attribute name="eValue" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *                 &lt;attribute name="ePerfData" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *               &lt;/extension>
             *             &lt;/simpleContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elements"
            })
            public static class Extension
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // The schema requires at least one Element. An Extension whose list is empty or
                // never touched still marshals, as an empty Extension element.
                @XmlElement(name = "Element", required = true)
                protected List<MonitoringXML.Monitoring.Results.Extension.Element> elements;

                /**
                 * Gets the value of the elements property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the elements property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getElements().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link MonitoringXML.Monitoring.Results.Extension.Element }
                 * 
                 * 
                 */
                public List<MonitoringXML.Monitoring.Results.Extension.Element> getElements() {
                    // Allocated on first access, so an Extension built by the factory or read from
                    // XML never hands back null.
                    if (elements == null) {
                        elements = new ArrayList<MonitoringXML.Monitoring.Results.Extension.Element>();
                    }
                    return this.elements;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                 *       &lt;attribute name="eName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                 *       &lt;attribute name="eDescription" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                 *       &lt;attribute name="eType" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
                 *       &lt;attribute name="eFormat" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                 *       &lt;attribute name="eValue" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                 *       &lt;attribute name="ePerfData" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "content"
                })
                public static class Element
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // Element carries text content plus six attributes. The schema marks eName,
                    // eDescription, eType and eValue as required, and none of them is checked
                    // here.
                    @XmlValue
                    protected String content;
                    // With field access, the XML attribute names come from these annotations, not
                    // from getter names such as getEName.
                    @XmlAttribute(name = "eName", required = true)
                    @XmlSchemaType(name = "anySimpleType")
                    protected String eName;
                    @XmlAttribute(name = "eDescription", required = true)
                    @XmlSchemaType(name = "anySimpleType")
                    protected String eDescription;
                    // eType is the only token attribute of this class, so only its whitespace is
                    // collapsed when read; " a   b " reads as "a b".
                    @XmlAttribute(name = "eType", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String eType;
                    // eFormat and ePerfData are optional, and nothing is written for them while
                    // they are null.
                    @XmlAttribute(name = "eFormat")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String eFormat;
                    // eValue is held as a string, like every attribute here. Nothing in this class
                    // parses it.
                    @XmlAttribute(name = "eValue", required = true)
                    @XmlSchemaType(name = "anySimpleType")
                    protected String eValue;
                    @XmlAttribute(name = "ePerfData")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String ePerfData;

                    /**
                     * Gets the value of the content property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getContent() {
                        return content;
                    }

                    /**
                     * Sets the value of the content property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setContent(String value) {
                        this.content = value;
                    }

                    /**
                     * Gets the value of the eName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEName() {
                        return eName;
                    }

                    /**
                     * Sets the value of the eName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEName(String value) {
                        this.eName = value;
                    }

                    /**
                     * Gets the value of the eDescription property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEDescription() {
                        return eDescription;
                    }

                    /**
                     * Sets the value of the eDescription property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEDescription(String value) {
                        this.eDescription = value;
                    }

                    /**
                     * Gets the value of the eType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEType() {
                        return eType;
                    }

                    /**
                     * Sets the value of the eType property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEType(String value) {
                        this.eType = value;
                    }

                    /**
                     * Gets the value of the eFormat property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEFormat() {
                        return eFormat;
                    }

                    /**
                     * Sets the value of the eFormat property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEFormat(String value) {
                        this.eFormat = value;
                    }

                    /**
                     * Gets the value of the eValue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEValue() {
                        return eValue;
                    }

                    /**
                     * Sets the value of the eValue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEValue(String value) {
                        this.eValue = value;
                    }

                    /**
                     * Gets the value of the ePerfData property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEPerfData() {
                        return ePerfData;
                    }

                    /**
                     * Sets the value of the ePerfData property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEPerfData(String value) {
                        this.ePerfData = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="SubDetails" type="{urn:be:fgov:ehealth:monitoring:core:v1}DetailsType"/>
             *         &lt;element name="SubErrorDetail" minOccurs="0">
             *           &lt;complexType>
             *             &lt;simpleContent>
             *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *               &lt;/extension>
             *             &lt;/simpleContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="SubErrorStack" minOccurs="0">
             *           &lt;complexType>
             *             &lt;simpleContent>
             *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *               &lt;/extension>
             *             &lt;/simpleContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "subDetails",
                "subErrorDetail",
                "subErrorStack"
            })
            public static class SubResults
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // SubDetails reuses DetailsType, so it has the same required attributes and
                // whitespace handling as Details.
                @XmlElement(name = "SubDetails", required = true)
                protected DetailsType subDetails;
                // Optional, null when absent. propOrder fixes the written order as SubDetails,
                // SubErrorDetail, SubErrorStack.
                @XmlElement(name = "SubErrorDetail")
                protected MonitoringXML.Monitoring.Results.SubResults.SubErrorDetail subErrorDetail;
                @XmlElement(name = "SubErrorStack")
                protected MonitoringXML.Monitoring.Results.SubResults.SubErrorStack subErrorStack;

                /**
                 * Gets the value of the subDetails property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DetailsType }
                 *     
                 */
                public DetailsType getSubDetails() {
                    return subDetails;
                }

                /**
                 * Sets the value of the subDetails property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DetailsType }
                 *     
                 */
                public void setSubDetails(DetailsType value) {
                    this.subDetails = value;
                }

                /**
                 * Gets the value of the subErrorDetail property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MonitoringXML.Monitoring.Results.SubResults.SubErrorDetail }
                 *     
                 */
                public MonitoringXML.Monitoring.Results.SubResults.SubErrorDetail getSubErrorDetail() {
                    return subErrorDetail;
                }

                /**
                 * Sets the value of the subErrorDetail property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MonitoringXML.Monitoring.Results.SubResults.SubErrorDetail }
                 *     
                 */
                public void setSubErrorDetail(MonitoringXML.Monitoring.Results.SubResults.SubErrorDetail value) {
                    this.subErrorDetail = value;
                }

                /**
                 * Gets the value of the subErrorStack property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MonitoringXML.Monitoring.Results.SubResults.SubErrorStack }
                 *     
                 */
                public MonitoringXML.Monitoring.Results.SubResults.SubErrorStack getSubErrorStack() {
                    return subErrorStack;
                }

                /**
                 * Sets the value of the subErrorStack property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MonitoringXML.Monitoring.Results.SubResults.SubErrorStack }
                 *     
                 */
                public void setSubErrorStack(MonitoringXML.Monitoring.Results.SubResults.SubErrorStack value) {
                    this.subErrorStack = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "content"
                })
                public static class SubErrorDetail
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // Plain text with whitespace kept, as in ErrorDetail.
                    @XmlValue
                    protected String content;

                    /**
                     * Gets the value of the content property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getContent() {
                        return content;
                    }

                    /**
                     * Sets the value of the content property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setContent(String value) {
                        this.content = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "content"
                })
                public static class SubErrorStack
                    implements Serializable
                {

                    private final static long serialVersionUID = 1L;
                    // Plain text with whitespace kept, as in ErrorStack.
                    @XmlValue
                    protected String content;

                    /**
                     * Gets the value of the content property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getContent() {
                        return content;
                    }

                    /**
                     * Sets the value of the content property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setContent(String value) {
                        this.content = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="Value" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" default="1.2" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Schema
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            /**
             * Holds only what was set or read. With field access the marshaller reads this field,
             * not getValue, so a Schema never given a value is written without a Value attribute,
             * even though getValue reports "1.2".
             */
            @XmlAttribute(name = "Value")
            @XmlSchemaType(name = "anySimpleType")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Applies the schema default "1.2" on read only; the field itself stays null.
                if (value == null) {
                    return "1.2";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                // Passing null brings back the reported default of "1.2" and drops the Value
                // attribute from the output.
                this.value = value;
            }

        }

    }

}
