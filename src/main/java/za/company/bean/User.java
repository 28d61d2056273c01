/*
 * Request-scoped named CDI bean carrying a single name, which toString returns unchanged.
 */
package za.company.bean;

import javax.enterprise.context.RequestScoped;
import javax.inject.Named;

@Named
@RequestScoped
public class User {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Null until setName is called.
        return name;
    }

}
