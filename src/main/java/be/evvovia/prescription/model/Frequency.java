/*
 * Periodicity of a medication, given as a code from the nested PeriodicityValue enum plus free
 * text.
 */
package be.evvovia.prescription.model;

public interface Frequency {
    PeriodicityValue getCode();
    String getFreeText();

    public static enum PeriodicityValue {
        UH,
        U,
        UT,
        UD,
        UV,
        UQ,
        UZ,
        US,
        UA,
        UN,
        UX,
        UE,
        UW,
        D,
        DT,
        O1,
        DD,
        DV,
        DQ,
        DZ,
        W,
        DA,
        DN,
        DX,
        DE,
        DW,
        WT,
        WD,
        WV,
        M,
        WQ,
        WZ,
        WS,
        WA,
        MT,
        WN,
        WX,
        WE,
        WW,
        MD,
        MV,
        MQ,
    WP,
    JH2,
     MZ2,
     MS,
     MA,
    MN,
    MX,
    ME,
     J,
     MC,
     JT,
    JD,
     JV,
     JQ,
     JZ,
      ondemand;

        /**
         * Enum constructors are private by rule, so this declaration changes nothing; constant
         * names, including lowercase ondemand and those ending in 2, come back from name() and are
         * matched by valueOf() exactly as written.
         */
        private PeriodicityValue() {
        }
    }
}
