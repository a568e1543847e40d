package be.belrarex.ehealth.safe.common.v1;

import be.elririx.safe.common.sea.jaxb.adapters.Adapter1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:be:fgov:ehealth:safe:common:v1}SubjectInfo"/>
 *         <element ref="{urn:be:fgov:ehealth:safe:common:v1}Node" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subjectInfo", "nodes" })
@XmlRootElement(name = "Subject")
public class Subject implements Serializable {

    // Bumping this breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;
    // Required only in the schema sense; the field may still be null in Java and is written as
    // absent then.
    @XmlElement(name = "SubjectInfo", required = true)
    protected SubjectInfo subjectInfo;
    // Stays null until getNodes is called or unmarshalling finds a Node element, so an empty list
    // and an absent list both marshal to no Node elements.
    @XmlElement(name = "Node")
    protected List<Node> nodes;

    /**
     * Gets the value of the subjectInfo property.
     * 
     * @return possible object is {@link SubjectInfo }
     * 
     */
    public SubjectInfo getSubjectInfo() {
        return subjectInfo;
    }

    /**
     * Sets the value of the subjectInfo property.
     * 
     * @param value
     *            allowed object is {@link SubjectInfo }
     * 
     */
    public void setSubjectInfo(SubjectInfo value) {
        this.subjectInfo = value;
    }

    /**
     * Gets the value of the nodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Node }
     * 
     * 
     */
    public List<Node> getNodes() {
        // Lazy creation means callers never see null, but the first call on a shared instance
        // mutates it and is not synchronized.
        if (nodes == null) {
            nodes = new ArrayList<Node>();
        }
        return this.nodes;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{urn:be:fgov:ehealth:safe:common:v1}FullDataEntry" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *       <attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="CreatedOn" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       <attribute name="UpdatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fullDataEntries" })
    public static class Node implements Serializable {

        // Kept at 1 so serialized nodes stay readable as long as the fields are unchanged.
        private static final long serialVersionUID = 1L;
        // No wrapper element: each entry is written as a repeated FullDataEntry sibling directly
        // inside Node.
        @XmlElement(name = "FullDataEntry")
        protected List<FullDataEntry> fullDataEntries;
        // Name is an attribute, not a child element, so it must be a simple string value.
        @XmlAttribute(name = "Name", required = true)
        protected String name;
        // Adapter1 converts between the xs:dateTime text and Calendar; the same adapter must be
        // used on both sides for round-trips to match.
        @XmlAttribute(name = "CreatedOn", required = true)
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "dateTime")
        protected Calendar createdOn;
        // Optional attribute; a null value is simply omitted on output.
        @XmlAttribute(name = "UpdatedOn")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "dateTime")
        protected Calendar updatedOn;

        /**
         * Gets the value of the fullDataEntries property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fullDataEntries property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFullDataEntries().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FullDataEntry }
         * 
         * 
         */
        public List<FullDataEntry> getFullDataEntries() {
            // Returns the live list; additions through it are what get marshalled, since there is
            // no setter.
            if (fullDataEntries == null) {
                fullDataEntries = new ArrayList<FullDataEntry>();
            }
            return this.fullDataEntries;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the createdOn property.
         * 
         * @return possible object is {@link Calendar }
         * 
         */
        public Calendar getCreatedOn() {
            return createdOn;
        }

        /**
         * Sets the value of the createdOn property.
         * 
         * @param value
         *            allowed object is {@link Calendar }
         * 
         */
        public void setCreatedOn(Calendar value) {
            this.createdOn = value;
        }

        /**
         * Gets the value of the updatedOn property.
         * 
         * @return possible object is {@link Calendar }
         * 
         */
        public Calendar getUpdatedOn() {
            return updatedOn;
        }

        /**
         * Sets the value of the updatedOn property.
         * 
         * @param value
         *            allowed object is {@link Calendar }
         * 
         */
        public void setUpdatedOn(Calendar value) {
            this.updatedOn = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{urn:be:fgov:ehealth:safe:common:v1}DataEntry"/>
         *         <element ref="{urn:be:fgov:ehealth:safe:common:v1}History"/>
         *       </sequence>
         *       <attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "dataEntry", "history" })
        public static class FullDataEntry implements Serializable {

            private static final long serialVersionUID = 1L;
            // Neither element is marked required here, so either may be null after unmarshalling
            // even though the schema lists both.
            @XmlElement(name = "DataEntry")
            protected DataEntry dataEntry;
            @XmlElement(name = "History")
            protected History history;
            // The ID attribute is required by the schema but nothing here checks it; a null ID is
            // omitted when writing.
            @XmlAttribute(name = "ID", required = true)
            protected String id;

            /**
             * Gets the value of the dataEntry property.
             * 
             * @return possible object is {@link DataEntry }
             * 
             */
            public DataEntry getDataEntry() {
                return dataEntry;
            }

            /**
             * Sets the value of the dataEntry property.
             * 
             * @param value
             *            allowed object is {@link DataEntry }
             * 
             */
            public void setDataEntry(DataEntry value) {
                this.dataEntry = value;
            }

            /**
             * Gets the value of the history property.
             * 
             * @return possible object is {@link History }
             * 
             */
            public History getHistory() {
                return history;
            }

            /**
             * Sets the value of the history property.
             * 
             * @param value
             *            allowed object is {@link History }
             * 
             */
            public void setHistory(History value) {
                this.history = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setID(String value) {
                this.id = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * {@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{urn:be:fgov:ehealth:safe:common:v1}DataEntry" maxOccurs="unbounded"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "dataEntries" })
            public static class History implements Serializable {

                private static final long serialVersionUID = 1L;
                // The schema asks for at least one DataEntry, but the list may still be empty in
                // Java and then marshals to no elements.
                @XmlElement(name = "DataEntry", required = true)
                protected List<DataEntry> dataEntries;

                /**
                 * Gets the value of the dataEntries property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dataEntries property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getDataEntries().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link DataEntry }
                 * 
                 * 
                 */
                public List<DataEntry> getDataEntries() {
                    // Created on first access so an untouched History never holds a list.
                    if (dataEntries == null) {
                        dataEntries = new ArrayList<DataEntry>();
                    }
                    return this.dataEntries;
                }

            }

        }

    }

}
