/*
 * Defines a dark Synthetica look and feel: the superclass constructor loads styling from
 * xml/synth.xml, and construction then fails unless the base library reports major version 3 or
 * higher.
 */
package de.javasoft.synthetica.dark;

import de.javasoft.plaf.synthetica.SyntheticaLookAndFeel;

import java.text.ParseException;

public class SyntheticaDarkLookAndFeel extends SyntheticaLookAndFeel {

    public SyntheticaDarkLookAndFeel() throws ParseException {
        super("xml/synth.xml");
        // This check runs only after super() has loaded the XML, so a base with major version 2
        // still throws.
        if (getSyntheticaVersion().getMajor() < 3) {
            throw new RuntimeException("Version conflict - Synthetica V3 is required to run '" + getName() + "' " + getVersion());
        }
    }

    @Override
    public String getID() {
        return "SyntheticaDarkLookAndFeel";
    }

    @Override
    public String getName() {
        return "Synthetica Dark Look and Feel";
    }
}
