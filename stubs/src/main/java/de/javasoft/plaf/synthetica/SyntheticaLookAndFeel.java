// Stand-in for the base library.
package de.javasoft.plaf.synthetica;

import java.text.ParseException;
import javax.swing.plaf.synth.SynthLookAndFeel;

public class SyntheticaLookAndFeel extends SynthLookAndFeel {

    public static class Version {
        public int getMajor() {
            return 3;
        }
    }

    public SyntheticaLookAndFeel(String xmlFile) throws ParseException {
        load(getClass().getResourceAsStream(xmlFile), getClass());
    }

    public static Version getSyntheticaVersion() {
        return new Version();
    }

    public String getVersion() {
        return "3.0";
    }
}
