package be.belrarex.ehealth.safe.common.v2;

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
 *         <element ref="{urn:be:fgov:ehealth:safe:common:v2}SubjectInfo"/>
 *         <element ref="{urn:be:fgov:ehealth:safe:common:v2}Node" maxOccurs="unbounded" minOccurs="0"/>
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

    // Changing this breaks deserialization of earlier instances.
    private static final long serialVersionUID = 1L;
    // Required by the schema but not checked; a null is written as a missing SubjectInfo.
    @XmlElement(name = "SubjectInfo", required = true)
    protected SubjectInfo subjectInfo;
    // Repeated Node elements with no wrapper; null and empty both marshal to no Node elements.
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
        // Lazy creation avoids null for callers, but the first call mutates the object without
        // synchronization.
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
     *         <element name="UpdatedBy" type="{urn:be:fgov:ehealth:safe:common:v2}Actor" minOccurs="0"/>
     *         <element ref="{urn:be:fgov:ehealth:safe:common:v2}FullDataEntry" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *       <attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="CreatedOn" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       <attribute name="UpdatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       <attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "updatedBy", "fullDataEntries" })
    public static class Node implements Serializable {

        // Kept fixed so serialized nodes remain readable.
        private static final long serialVersionUID = 1L;
        // UpdatedBy is an optional child element, so null means it is absent.
        @XmlElement(name = "UpdatedBy")
        protected Actor updatedBy;
        // Entries are written as repeated FullDataEntry siblings after UpdatedBy, following
        // propOrder.
        @XmlElement(name = "FullDataEntry")
        protected List<FullDataEntry> fullDataEntries;
        // Required attribute in the schema; not enforced here.
        @XmlAttribute(name = "Name", required = true)
        protected String name;
        // Adapter1 converts xs:dateTime text to and from Calendar for both date attributes.
        @XmlAttribute(name = "CreatedOn", required = true)
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "dateTime")
        protected Calendar createdOn;
        @XmlAttribute(name = "UpdatedOn")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "dateTime")
        protected Calendar updatedOn;
        // Boxed Integer so an absent Version is null rather than 0.
        @XmlAttribute(name = "Version")
        protected Integer version;

        /**
         * Gets the value of the updatedBy property.
         * 
         * @return possible object is {@link Actor }
         * 
         */
        public Actor getUpdatedBy() {
            return updatedBy;
        }

        /**
         * Sets the value of the updatedBy property.
         * 
         * @param value
         *            allowed object is {@link Actor }
         * 
         */
        public void setUpdatedBy(Actor value) {
            this.updatedBy = value;
        }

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
            // Returns the live list; changes through it are what get marshalled.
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
         * Gets the value of the version property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        public void setVersion(Integer value) {
            this.version = value;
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
         *         <element ref="{urn:be:fgov:ehealth:safe:common:v2}DataEntry"/>
         *         <element ref="{urn:be:fgov:ehealth:safe:common:v2}History"/>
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
            // Both children are listed in the schema but not marked required, so either may be
            // null.
            @XmlElement(name = "DataEntry")
            protected DataEntry dataEntry;
            @XmlElement(name = "History")
            protected History history;
            // ID is a required attribute, yet a null here is simply omitted on output.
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
             *         <element ref="{urn:be:fgov:ehealth:safe:common:v2}DataEntry" maxOccurs="unbounded"/>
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
                // The schema demands at least one DataEntry; an empty list still marshals,
                // producing no entries.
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
                    // Created on first access so callers can add to it directly.
                    if (dataEntries == null) {
                        dataEntries = new ArrayList<DataEntry>();
                    }
                    return this.dataEntries;
                }

            }

        }

    }

}
