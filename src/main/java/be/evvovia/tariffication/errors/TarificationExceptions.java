/*
 * Holds a fixed table of French and Dutch error message templates, grouped by field key and error
 * code, and turns a field, code, arguments and language into a formatted message. The constructor
 * fills the table once and no other code writes to it, so the single shared instance is only read
 * afterwards. translateUrl reduces a location string to a field key, and getError then looks up
 * the template under that key. A missing field or code yields the text ERROR instead of an
 * exception.
 */
package be.evvovia.tariffication.errors;

import be.evvovia.utils.StringUtils;

import com.google.common.base.Function;
import com.google.common.base.Optional;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Named
@Singleton
public class TarificationExceptions {
    /**
     * The outer key is the field (for example CD-NIHDI) and the inner key is the error code.
     * French text sits under the bare code, and Dutch text under the code with an -NL suffix.
     */
    private final Map<String, Map<String, String>> errors = new HashMap<>();

    @Inject
    public TarificationExceptions() {
        //CD-ISO-3950
        HashMap<String, String> cdIso3950 = new HashMap<>();
        // Templates are MessageFormat patterns, and this one prints {1} before {0}, so the
        // caller's second argument appears first.
        cdIso3950.put("100", "Le numéro de dent est obligatoire pour ce code nomenclature ({1} , {0})");
        cdIso3950.put("100-NL", "Het tandnummer is verplicht voor deze nomenclatuurcode ({1} , {0})");
        cdIso3950.put("111", "Le format du numéro de dent est erroné");
        cdIso3950.put("111-NL", "Het formaat van het tandnummer is foutief");
        // The doubled apostrophe is MessageFormat escaping and prints as a single quote; a lone
        // quote would open a quoted section and swallow the rest of the text.
        cdIso3950.put("130", "La valeur du numéro de dent n''est pas permise");
        cdIso3950.put("130-NL", "De waarde van het tandnummer is niet toegestaan");
        cdIso3950.put("186", "Le numéro de la dent traitée est incompatible avec le code nomenclature");
        cdIso3950.put("186-NL", "Het tandnummer van de behandelde tand is niet verenigbaar met de nomenclatuurcode");
        //CDNIDHI
        HashMap<String, String> cdNidhi = new HashMap<>();
        cdNidhi.put("100", "Le code nomenclature n''est pas complété {0}");
        cdNidhi.put("100-NL", "De nomenclatuurcode is niet ingevuld {0}");
        cdNidhi.put("111", "Le format du code nomenclature est erroné {0}");
        cdNidhi.put("111-NL", "Het formaat van de nomenclatuurcode is foutief {0}");
        cdNidhi.put("130", "La valeur du code nomenclature n''est pas permise {0}");
        cdNidhi.put("130-NL", "De waarde van de nomenclatuurcode is niet toegestaan {0}");
        cdNidhi.put("169", "Code nomenclature non permis pour un patient affilié en maison médicale (Médecins généralistes) {0}");
        cdNidhi.put("169-NL", "Nomenclatuurcode is niet toegestaan voor een patiënt aangesloten bij een medisch huis (huisartsen) {0}");
        cdNidhi.put("171", "Code nomenclature non permis pour ce type de prestataire ou incompatible avec la qualification du prestataire. {0}");
        cdNidhi.put("171-NL", "Nomenclatuurcode is niet toegestaan voor dit type van zorgverlener of onverenigbaar met de hoedanigheid van de zorgverlener {0}");
        cdNidhi.put("172", "Code nomenclature non permis dans efac (DMG, trajets de soins, …) {0}");
        cdNidhi.put("172-NL", "Nomenclatuurcode is niet toegestaan in eFac (GMD, zorgtraject, …) {0}");
        cdNidhi.put("175", "Code nomenclature non permis dans la consultation tarif mais permis\u00a0dans efac {0}.");
        cdNidhi.put("175-NL", "Nomenclatuurcode is niet toegestaan bij de raadpleging tarieven, maar toegestaan bij eFac {0}");
        cdNidhi.put("183", "Code nomenclature incompatible avec l''âge du patient {0}");
        cdNidhi.put("183-NL", "Nomenclatuurcode is onverenigbaar met de leeftijd van de patiënt {0}");
        cdNidhi.put("184", "Prestation non permise dans la consultation tarif car elle nécessite un accord CTD selon les conditions de remboursement. {0}");
        cdNidhi.put("184-NL", "Niet toegestane verstrekking bij de raadpleging van tarieven aangezien deze een TTR-akkoord vereist volgens de terugbetalingsvoorwaarden {0}");
        cdNidhi.put("196", "Le code nomenclature ne peut pas être attesté à cette date. {0}");
        cdNidhi.put("196-NL", "De nomenclatuurcode kan niet geattesteerd worden op deze datum {0}");
        cdNidhi.put("209", "Ce code nomenclature ne peut être attesté que par le détenteur du DMG du patient ou par un médecin du même groupement/pratique de groupe. {0}");
        cdNidhi.put("209-NL", "Deze nomenclatuurcode kan enkel door GMD-houder van de patiënt of door een arts uit dezelfde groepering/groepspraktijk geattesteerd worden. {0}");
        //CDNIHDI Related service
        HashMap<String, String> relatedService = new HashMap<>();
        relatedService.put("100", "La prestation relative doit être complétée pour ce code nomenclature {0}");
        relatedService.put("100-NL", "De betrekkelijke verstrekking moet verplicht ingevuld worden voor deze nomenclatuurcode {0}");
        relatedService.put("111", "Le format de la prestation relative est erroné {0}");
        relatedService.put("111-NL", "Het formaat van de betrekkelijke verstrekking is foutief {0}");
        relatedService.put("130", "La valeur de la prestation relative n''est pas permise {0}");
        relatedService.put("130-NL", "De waarde van de betrekkelijke verstrekking is niet toegestaan {0}");
        relatedService.put("185", "Le code prestation relative est incompatible avec le code nomenclature {0}");
        relatedService.put("185-NL", "De betrekkelijke verstrekking is niet verenigbaar met de nomenclatuurcode {0}");
        //begindate
        Map<String, String> begindate = new HashMap<>();
        // begindate and requestor carry only French texts, so a Dutch lookup for them finds no -NL
        // key and returns ERROR.
        begindate.put("100", "Zone obligatoire non présente");
        begindate.put("111", "Erreur format de date");
        begindate.put("113", "Date invraisemblable");
        begindate.put("145", "Date de demande< Date du jour –2 ans");
        begindate.put("146", "Date > Date du jou");
        //requestor
        Map<String, String> requestor = new HashMap<>();
        requestor.put("100", "Zone obligatoire non présente");

        // These keys are also the strings that translateUrl searches for inside a location.
        errors.put("CD-NIHDI", cdNidhi);
        errors.put("CD-ISO-3950", cdIso3950);
        errors.put("CD-NIHDI-RELATEDSERVICE", relatedService);
        errors.put("begindate", begindate);
        errors.put("requestor", requestor);
    }

    /**
     * Builds the lookup key from the code and the language. A null, empty or exactly FR language
     * keeps the bare code; any other language appends a dash and the language, so NL gives 100-NL,
     * while lowercase nl gives 100-nl, which is absent. Example: field CD-ISO-3950, code 100,
     * arguments {D1, C2} and language NL yield "Het tandnummer is verplicht voor deze
     * nomenclatuurcode (C2 , D1)". An unknown field or key gives ERROR, which has no placeholders
     * and passes through formatting unchanged.
     */
    public String getError(String errorField, final String errorCode, final String[] messageArgument, final String language) {
        String errorMessage = Optional.fromNullable(errors.get(errorField))
            .transform(new Function<Map<String, String>, String>() {
                @Override
                public String apply(Map<String, String> stringStringMap) {
                    return Optional.fromNullable(stringStringMap.get(errorCode + (StringUtils.isEmpty(language) || language.equals("FR")?"":"-" + language))).or("ERROR");
                }
            }).or("ERROR");

        // Arguments beyond the placeholders are ignored, and a placeholder without a matching
        // argument stays in the text as {n}.
        return MessageFormat.format(errorMessage, messageArgument);

    }

    /**
     * Maps a location string to a field key by substring tests in a fixed order and returns null
     * when nothing matches. encounterdate and prestation are returned by name and are not keys of
     * the table.
     */
    public String translateUrl(String url) {
        // This test runs before the loop because CD-NIHDI is a substring of
        // CD-NIHDI-RELATEDSERVICE and HashMap key order is unspecified, so the loop alone could
        // return either key.
        if(url.contains("CD-NIHDI-RELATEDSERVICE")) {
            return "CD-NIHDI-RELATEDSERVICE";
        }
        // Spaces are removed only for the date checks, so position() = 1 and position()=1 both
        // match.
        String replaceAll = url.replaceAll(" ", "");
        // Matches the first date element, or a path that ends at a date element.
        if(replaceAll.contains("*[local-name()='date'][position()=1]") || replaceAll.endsWith("[local-name()='date']")) {
            return "encounterdate";
        }
        // All three substrings must appear, and they are tested against the url with its spaces
        // kept.
        if(url.contains("cgd") && url.contains("quantity") && url.contains("decimal")) {
            return "prestation";
        }

        // Returns the first table key found anywhere in the url, in HashMap iteration order.
        for (String err: errors.keySet()) {
            if(url.contains(err)) {
                return err;
            }
        }
        return null;
    }
}
