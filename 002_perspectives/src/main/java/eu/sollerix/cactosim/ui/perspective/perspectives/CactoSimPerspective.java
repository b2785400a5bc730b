/*
 * Eclipse perspective factory whose initial page layout is left exactly as the workbench supplies
 * it.
 */
package eu.sollerix.cactosim.ui.perspective.perspectives;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class CactoSimPerspective implements IPerspectiveFactory {
    @Override
    public void createInitialLayout(IPageLayout layout) {
    }
}
