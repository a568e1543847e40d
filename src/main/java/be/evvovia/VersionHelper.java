/*
 * Supplies code-table version numbers (the SV attribute) for KMEHR elements according to the KMEHR
 * version in use, and builds the JAXB elements that carry them. Two static maps, one per supported
 * version, hold a "release" entry and one table-name-to-version entry per code table. Version
 * picks one map from its version string, and every builder reads SV from that map, so a single
 * Version instance keeps all elements of a message on the same release. Builders taking a schemes
 * enum look SV up by the constant's name, so map keys must match those names exactly.
 */
package be.evvovia;

import be.evvovia.mapper.AddressMapper;
import be.evvovia.prescription.model.EhealthRequest;
import be.evvovia.prescription.model.Prescriptor;
import be.evvovia.utils.StringUtils;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDCONTENT;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDCONTENTschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDHCPARTY;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDHCPARTYschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDITEM;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDITEMschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTRANSACTION;
import be.belrarex.ehealth.standards.kmehr.mycarenet.cd.v1.CDTRANSACTIONschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDHCPARTY;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDHCPARTYschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDKMEHR;
import be.belrarex.ehealth.standards.kmehr.mycarenet.id.v1.IDKMEHRschemes;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.AuthorType;
import be.belrarex.ehealth.standards.kmehr.mycarenet.schema.v1.HcpartyType;

import java.util.HashMap;
import java.util.Map;

public class VersionHelper {

    /**
     * A table missing from this map gives the builders a null SV, while Get throws a
     * NullPointerException for it.
     */
    private final static Map<String, String> map_1_25 = new HashMap<>();

    static {
        map_1_25.put("release", "20180601");

        map_1_25.put("ID_KMEHR", "1.0");
        map_1_25.put("CD_DAYPERIOD", "1.1");
        map_1_25.put("ID_HCPARTY", "1.0");
        map_1_25.put("ID_INSURANCE", "1.0");
        map_1_25.put("CD_ITEM", "1.11");
        map_1_25.put("CD_HCPARTY", "1.14");
        map_1_25.put("CD_ITEM_MYCARENET", "1.4");
        map_1_25.put("CD_STANDARD", "1.26");
        map_1_25.put("CD_TRANSACTION", "1.12");
        map_1_25.put("CD_TRANSACTION_MYCARENET", "1.4");
        map_1_25.put("CD_NIHDI_RELATEDSERVICE", "1.0");
        map_1_25.put("CD_CURRENCY", "1.0");
        map_1_25.put("CD_NIHDI", "1.0");
        map_1_25.put("CD_ISO_3950", "1.0");
        map_1_25.put("LOCAL", "1.0");
        map_1_25.put("CD_QUANTITYPREFIX", "1.0");
    }

    /**
     * Same keys as map_1_25; the release, CD_DAYPERIOD, CD_HCPARTY, CD_ITEM_MYCARENET,
     * CD_STANDARD, CD_TRANSACTION and CD_TRANSACTION_MYCARENET differ.
     */
    private final static Map<String, String> map_1_28 = new HashMap<>();

    static {
        map_1_28.put("release", "20190301");

        map_1_28.put("ID_KMEHR", "1.0");
        map_1_28.put("CD_DAYPERIOD", "1.2");
        map_1_28.put("ID_HCPARTY", "1.0");
        map_1_28.put("ID_INSURANCE", "1.0");
        map_1_28.put("CD_ITEM", "1.11");
        map_1_28.put("CD_HCPARTY", "1.15");
        map_1_28.put("CD_QUANTITYPREFIX", "1.0");

        map_1_28.put("CD_ITEM_MYCARENET", "1.6");
        map_1_28.put("CD_STANDARD", "1.29");
        map_1_28.put("CD_TRANSACTION", "1.13");
        map_1_28.put("CD_TRANSACTION_MYCARENET", "1.5");
        map_1_28.put("CD_NIHDI_RELATEDSERVICE", "1.0");
        map_1_28.put("CD_CURRENCY", "1.0");
        map_1_28.put("CD_NIHDI", "1.0");
        map_1_28.put("CD_ISO_3950", "1.0");
        map_1_28.put("LOCAL", "1.0");
    }

    // Code table versions for one supported KMEHR version
    public static class Version {

        private Map<String, String> map;

        /**
         * Only "1.25" and "1.28" are accepted; any other string throws IllegalArgumentException
         * with the version as its message, and null throws NullPointerException from equals. The
         * static map is shared, not copied, so all instances of one version see the same entries.
         */
        public Version(String version) {
            if (version.equals("1.25")) {
                this.map = VersionHelper.map_1_25;
            } else if (version.equals("1.28")) {
                this.map = VersionHelper.map_1_28;
            } else {
                throw new IllegalArgumentException(version);
            }
        }

        /**
         * Fails fast where the builders would leave SV null: Get("CD_ITEM") returns "1.11" in both
         * versions, and Get("CD_SEX") throws.
         */
        public String Get(String key) {
            String s = this.map.get(key);
            if (s == null) {
                throw new NullPointerException();
            }
            return s;
        }

        /**
         * Same result as createCdhcparty; under 1.28 the SV is "1.15".
         */
        public CDHCPARTY getCdhcparty(CDHCPARTYschemes cdHcparty, String value) {
            CDHCPARTY e = new CDHCPARTY();
            e.setSV(this.map.get("CD_HCPARTY"));
            e.setS(cdHcparty);
            e.setValue(value);
            return e;
        }

        /**
         * ID_HCPARTY is "1.0" in both maps, so this SV does not depend on the version.
         */
        private IDHCPARTY createIdhcparty(IDHCPARTYschemes s, String value) {
            IDHCPARTY idhcparty = new IDHCPARTY();
            idhcparty.setSV(this.map.get("ID_HCPARTY"));
            idhcparty.setValue(value);
            idhcparty.setS(s);
            return idhcparty;
        }

        /**
         * An ID is added only for a NIHII or NISS that StringUtils does not report as empty, in
         * that order, so the ids list holds zero to two entries. The quality code and the address
         * are likewise added only when present, with address mapping left to the given mapper.
         */
        public HcpartyType getHcParty(Prescriptor from, AddressMapper addressMapper) {
            HcpartyType hcpartyType = new HcpartyType();
            hcpartyType.setFamilyname(from.getLastName());
            hcpartyType.setFirstname(from.getFirstName());
            if (!StringUtils.isEmpty(from.getNihii())) {
                hcpartyType.getIds().add(this.createIdhcparty(IDHCPARTYschemes.ID_HCPARTY, from.getNihii()));
            }
            if (!StringUtils.isEmpty(from.getNiss())) {
                hcpartyType.getIds().add(this.createIdhcparty(IDHCPARTYschemes.INSS, from.getNiss()));
            }
            if (!StringUtils.isEmpty(from.getQuality())) {
                hcpartyType.getCds().add(this.createCdhcparty(CDHCPARTYschemes.CD_HCPARTY, from.getQuality()));
            }
            if (from.getAddress() != null) {
                hcpartyType.getAddresses().add(addressMapper.map2(from.getAddress()));
            }

            return hcpartyType;
        }

        public CDHCPARTY createCdhcparty(CDHCPARTYschemes s, String value) {
            CDHCPARTY idhcparty = new CDHCPARTY();
            idhcparty.setSV(this.map.get("CD_HCPARTY"));
            idhcparty.setValue(value);
            idhcparty.setS(s);
            return idhcparty;
        }

        /**
         * Unlike getHcParty, both IDs are added with no emptiness check, and the quality code is
         * always "persdentist".
         */
        public HcpartyType getDentistIdHcParty(EhealthRequest from) {
            HcpartyType hcpartyType = new HcpartyType();
            hcpartyType.setFamilyname(from.getDentistLastName());
            hcpartyType.setFirstname(from.getDentistFirstName());
            hcpartyType.getIds().add(createIdhcparty(IDHCPARTYschemes.ID_HCPARTY, from.getDentistNihii()));
            hcpartyType.getIds().add(createIdhcparty(IDHCPARTYschemes.INSS, from.getDentistNiss()));
            hcpartyType.getCds().add(createCdhcparty(CDHCPARTYschemes.CD_HCPARTY, "persdentist"));
            return hcpartyType;
        }

        public IDKMEHR getIdkmehr(String value) {
            IDKMEHR idkmehr = new IDKMEHR();
            idkmehr.setValue(value);
            idkmehr.setSV(this.map.get("ID_KMEHR"));
            idkmehr.setS(IDKMEHRschemes.ID_KMEHR);
            return idkmehr;
        }

        /**
         * The author is one health-care party, the dentist, built by getDentistIdHcParty.
         */
        public AuthorType getAuthorType(EhealthRequest from) {
            AuthorType value = new AuthorType();
            value.getHcparties().add(getDentistIdHcParty(from));
            return value;
        }

        /**
         * sl is optional and set only when non-null. SV is found by the scheme constant's name, so
         * a scheme named CD_NIHDI gets "1.0", and one with no map entry leaves SV null.
         */
        public CDCONTENT createCDContent(CDCONTENTschemes cdcontenTschemes, String value, final String sl) {
            CDCONTENT cdcontent = new CDCONTENT();
            cdcontent.setValue(value);
            cdcontent.setS(cdcontenTschemes);
            if (sl != null) {
                cdcontent.setSL(sl);
            }
            cdcontent.setSV(map.get(cdcontenTschemes.name()));
            return cdcontent;
        }

        /**
         * SV comes from the scheme's name: a scheme named CD_TRANSACTION_MYCARENET gets "1.4"
         * under 1.25 and "1.5" under 1.28.
         */
        public CDTRANSACTION getCdtransaction(String type, CDTRANSACTIONschemes cdtransactioNschemes) {
            CDTRANSACTION cdtransaction = new CDTRANSACTION();
            cdtransaction.setS(cdtransactioNschemes);
            cdtransaction.setSV(this.map.get(cdtransactioNschemes.name()));
            cdtransaction.setValue(type);
            return cdtransaction;
        }

        /**
         * Gives "20180601" for 1.25 and "20190301" for 1.28.
         */
        public String release() {
            return this.map.get("release");
        }

        /**
         * SV comes from the scheme's name: a scheme named CD_ITEM_MYCARENET gets "1.4" under 1.25
         * and "1.6" under 1.28.
         */
        public CDITEM createCdItem(CDITEMschemes cdItemMycarenet, String invoicingNumber) {
            CDITEM cditem = new CDITEM();
            cditem.setSV(this.map.get(cdItemMycarenet.name()));
            cditem.setS(cdItemMycarenet);
            cditem.setValue(invoicingNumber);
            return cditem;
        }
    }
}
