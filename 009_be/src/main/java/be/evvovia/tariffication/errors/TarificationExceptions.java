/*
 * Holds localized MessageFormat templates for tarification errors and turns an error location plus
 * a code into readable text. Templates are grouped by the coded field they concern. Within a
 * group, each code has a French entry under the bare code and a Dutch entry under the code with
 * -NL appended. translateUrl maps an error's XPath location to one of the group keys, and getError
 * then looks up and fills the template. The map is filled once in the constructor and is only read
 * afterwards.
 */
package be.evvovia.tariffication.errors;

import be.evvovia.utils.StringUtils;

import com.google.common.base.Function;
import com.google.common.base.Optional;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Named;
import javax.inject.Singleton;

@Named
@Singleton
public class TarificationExceptions {

    /**
     * Maps a group key to a map from code, or code plus language suffix, to a template.
     */
    private final Map<String,Map<String,String>> errors = new HashMap<>();

    public TarificationExceptions(){
        // Doubled apostrophes such as n''est are needed because MessageFormat treats a single
        // quote as a quoting character; a lone quote would vanish and quote the rest of the
        // pattern, leaving the placeholders unfilled.
        HashMap<String,String> cdIso3950 = new HashMap<>();
                                // Here {1} is printed before {0}; ErrorProcessor passes the digits
                                // taken from the error description as {0} and the located node's
                                // value as {1}.
                                cdIso3950.put("100", "Le numéro de dent est obligatoire pour ce code nomenclature ({1} , {0})");
                        cdIso3950.put("100-NL", "Het tandnummer is verplicht voor deze nomenclatuurcode ({1} , {0})");
                        cdIso3950.put("111", "Le format du numéro de dent est erroné");
                        cdIso3950.put("111-NL", "Het formaat van het tandnummer is foutief");
                        cdIso3950.put("130", "La valeur du numéro de dent n''est pas permise");
                        cdIso3950.put("130-NL", "De waarde van het tandnummer is niet toegestaan");
                        cdIso3950.put("186", "Le numéro de la dent traitée est incompatible avec le code nomenclature");
                        cdIso3950.put("186-NL", "Het tandnummer van de behandelde tand is niet verenigbaar met de nomenclatuurcode");

        HashMap<String,String> cdNidhi = new HashMap<>();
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

        HashMap<String,String> relatedService = new HashMap<>();
                                relatedService.put("100", "La prestation relative doit être complétée pour ce code nomenclature {0}");
                        relatedService.put("100-NL", "De betrekkelijke verstrekking moet verplicht ingevuld worden voor deze nomenclatuurcode {0}");
                        relatedService.put("111", "Le format de la prestation relative est erroné {0}");
                        relatedService.put("111-NL", "Het formaat van de betrekkelijke verstrekking is foutief {0}");
                        relatedService.put("130", "La valeur de la prestation relative n''est pas permise {0}");
                        relatedService.put("130-NL", "De waarde van de betrekkelijke verstrekking is niet toegestaan {0}");
                        relatedService.put("185", "Le code prestation relative est incompatible avec le code nomenclature {0}");
                        relatedService.put("185-NL", "De betrekkelijke verstrekking is niet verenigbaar met de nomenclatuurcode {0}");

                        errors.put("CD-NIHDI",cdNidhi);
                        errors.put("CD-ISO-3950",cdIso3950);
                        errors.put("CD-NIHDI-RELATEDSERVICE",relatedService);
    }


    /**
     * Looks up the group first, then the key. A null, empty or FR language uses the bare code; any
     * other language appends -language, so NL reads 100-NL while DE reads 100-DE, which has no
     * entry. A missing group or key gives the template ERROR, which formats to ERROR. For example,
     * getError(CD-ISO-3950, 100, {301011, 36}, NL) fills the Dutch template so that it ends in (36
     * , 301011).
     */
    public String getError(String errorField, final String errorCode, String[] messageArgument, final String language){
        String errorMessage = Optional.fromNullable(errors.get(errorField)).transform(new Function<Map<String, String>, String>() {
            @Override
            public String apply(Map<String, String> stringStringMap) {
                return Optional.fromNullable(stringStringMap.get(errorCode + (StringUtils.isEmpty(language) ||language.equals("FR")?"":"-"+language))).or("ERROR");
            }
        }).or("ERROR");
        return MessageFormat.format(errorMessage,messageArgument);
    }

    /**
     * Runs its checks in a fixed order and returns the first hit, or null when nothing matches.
     * The related-service key is tested first because its name contains CD-NIHDI, and the generic
     * loop could otherwise report it as CD-NIHDI.
     */
    public String translateUrl(String url){
        if(url.contains("CD-NIHDI-RELATEDSERVICE")){
            return "CD-NIHDI-RELATEDSERVICE";
        }
        String replaceAll = url.replaceAll(" ", "");
        // Spaces are removed only for this date test. A date location yields encounterdate, which
        // has no group here, so getError returns ERROR for it.
        if(replaceAll.contains("*[local-name()='date'][position()=1]") || replaceAll.endsWith("[local-name()='date']")){
            return "encounterdate";
        }
        // Among the remaining keys, the first one contained in the location wins in HashMap
        // iteration order, which is unspecified when a location names more than one key.
        for(String err:errors.keySet()){
            if(url.contains(err)){
                return err;
            }
        }
        return null;
    }

}
