/*
 * Request-scoped named bean whose submit action logs the injected user, then navigates to the
 * "nav-success" outcome through the inherited helper.
 */
package za.taltatia.backing;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.inject.Named;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import za.company.bean.User;

@Named
@RequestScoped
public class TestBacking extends Backing {

    private static final Logger LOG = LoggerFactory.getLogger(TestBacking.class);

    @Inject
    User user;

    public void submitAction(){
        // The user appears in the message through its toString.
        LOG.info("go Basket ({})", user);
        performNavigation("nav-success");
    }

}
