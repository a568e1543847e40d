/*
 * Pairs a periodicity code from a fixed enum with free text; FrequencyImpl stores both values
 * through plain setters.
 */
package be.evvovia.model;

public interface Frequency {

    PeriodicityValue getCode();

    String getFreeText();

    enum PeriodicityValue {
        UH, U, UT, UD, UV, UQ, UZ, US, UA, UN, UX, UE, UW, D, DT, O1, DD, DV, DQ, DZ, W, DA, DN, DX, DE, DW,
        WT, WD, WV, M, WQ, WZ, WS, WA, MT, WN, WX, WE, WW, MD, MV, MQ, WP, JH2, MZ2, MS, MA, MN, MX, ME, J, MC, JT, JD, JV, JQ, JZ,
        ondemand
    }

}
