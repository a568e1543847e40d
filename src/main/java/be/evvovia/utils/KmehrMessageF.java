/*
 * Rewrites serialized KMEHR XML text so that elements lose their numbered ns prefixes and
 * redundant namespace declarations. A fixed chain of replacements first strips the declarations
 * from daytime, quantity and daynumber tags, then drops every remaining single-digit "nsN:"
 * prefix. Only when magistraltext appears does it try six attribute orders for that tag, keeping
 * its L language attribute.
 */
package be.evvovia.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class KmehrMessageF {

    public static String process(final String s) {
        // Each pattern covers one attribute order. Example: <ns2:quantity xmlns:ns2="..."
        // xmlns=""> first loses its declarations to become <ns2:quantity>, then the last
        // replacement removes ns2: to give <quantity>.
        String s1 = s
                .replaceAll("daytime xmlns:ns(\\d)=\"http://www.ehealth.belrarex.be/standards/kmehr/schema/v1\" xmlns=\"\"","daytime")
                .replaceAll("daytime xmlns=\"\" xmlns:ns(\\d)=\"http://www.ehealth.belrarex.be/standards/kmehr/schema/v1\"","daytime")
                .replaceAll("quantity xmlns:ns(\\d)=\"http://www.ehealth.belrarex.be/standards/kmehr/schema/v1\" xmlns=\"\"","quantity")
                .replaceAll("quantity xmlns=\"\" xmlns:ns(\\d)=\"http://www.ehealth.belrarex.be/standards/kmehr/schema/v1\"","quantity")
                .replaceAll("daynumber xmlns:ns(\\d)=\"http://www.ehealth.belrarex.be/standards/kmehr/schema/v1\" xmlns=\"\"","daynumber")
                .replaceAll("daynumber xmlns=\"\" xmlns:ns(\\d)=\"http://www.ehealth.belrarex.be/standards/kmehr/schema/v1\"","daynumber")
                .replaceAll("ns(\\d):dayperiod", "dayperiod").replaceAll("ns(\\d):cd","cd")
                .replaceAll("ns(\\d):","");

        // Skips the six full-text scans when no magistraltext element is present.
        if(s1.contains("magistraltext")){
            s1 =processMa(s1,"magistraltext L=\"([a-z]{2})\" xmlns:ns(\\d)=\"http://www.ehealth.belrarex.be/standards/kmehr/schema/v1\" xmlns=\"\"");
            s1 =processMa(s1,"magistraltext L=\"([a-z]{2})\" xmlns=\"\" xmlns:ns(\\d)=\"http://www.ehealth.belrarex.be/standards/kmehr/schema/v1\"");

            s1 =processMa(s1,
                    "magistraltext xmlns:ns\\d=\"http://www.ehealth.belrarex.be/standards/kmehr/schema/v1\" xmlns=\"\" L=\"([a-z]{2})\"");

            s1 =processMa(s1,"magistraltext xmlns=\"\" xmlns:ns\\d=\"http://www.ehealth.belrarex.be/standards/kmehr/schema/v1\" L=\"([a-z]{2})\"");

            s1 =processMa(s1,
                    "magistraltext xmlns:ns\\d=\"http://www.ehealth.belrarex.be/standards/kmehr/schema/v1\" L=\"([a-z]{2})\" xmlns=\"\"");

            s1 =processMa(s1,"magistraltext xmlns=\"\" L=\"([a-z]{2})\" xmlns:ns(\\d)=\"http://www.ehealth.belrarex.be/standards/kmehr/schema/v1\"");
        }
        return s1;
    }

    // group 1 of the regex must capture the language code
    private static String processMa(final String s, final String regex) {
        // Line breaks are removed only for the match test, because . does not cross newlines; the
        // replacement itself runs on the original text and keeps its line breaks.
        final String singleLine = s.replaceAll("\r", "").replaceAll("\n", "");
        final Pattern p = Pattern.compile(".*" + regex + ".*");
        Matcher matcher = p.matcher(singleLine);
        // The leading .* is greedy, so group(1) comes from the last matching tag in the text, and
        // that one language code is written into every match.
        if (matcher.matches()) {
            return s.replaceAll(regex,
                    "magistraltext L=\"" + matcher.group(1) + "\"");
        }
        return s;
    }

}
