/*
 * Base for JSF backing beans: reads the FacesContext of the current request and navigates to a
 * named outcome.
 */
package za.taltatia.backing;

import javax.faces.application.ConfigurableNavigationHandler;
import javax.faces.context.FacesContext;

public class Backing {

    public FacesContext getFacesContext() {
        return FacesContext.getCurrentInstance();
    }

    public void performNavigation(String outcome) {
        // The cast throws ClassCastException if the application's navigation handler is not
        // configurable.
        ConfigurableNavigationHandler nav = (ConfigurableNavigationHandler) FacesContext.getCurrentInstance().getApplication()
                .getNavigationHandler();
        nav.performNavigation(outcome);
    }

}
