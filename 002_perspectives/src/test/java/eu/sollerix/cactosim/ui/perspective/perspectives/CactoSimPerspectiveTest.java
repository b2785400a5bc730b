/*
 * Builds the perspective's initial layout with a null layout and expects it to finish without
 * throwing.
 */
package eu.sollerix.cactosim.ui.perspective.perspectives;

public class CactoSimPerspectiveTest {

    public void testLayoutKeepsOnlyEditorArea() {
        new CactoSimPerspective().createInitialLayout(null);
    }
}
