/*
 * Installs the dark look and feel, then checks a new panel's background.
 */
package de.javasoft.synthetica.dark;

import javax.swing.JPanel;
import javax.swing.UIManager;

public class SyntheticaDarkLookAndFeelTest {

    public void testDarkBackground() throws Exception {
        UIManager.setLookAndFeel(new SyntheticaDarkLookAndFeel());
        // getRGB includes alpha, so the expected value starts with opaque FF.
        assert new JPanel().getBackground().getRGB() == 0xFF2B2B2B;
    }
}
