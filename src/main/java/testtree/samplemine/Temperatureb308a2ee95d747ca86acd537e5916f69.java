/*
 * A fact class that wraps one double value, the type the rules match on for temperature with a
 * "value" greater than 25.0. It offers typed accessors and constructors, plus getValue and
 * setValue keyed by a property name for access by name, where "value" is the only recognised name.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperatureb308a2ee95d747ca86acd537e5916f69 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public  Temperatureb308a2ee95d747ca86acd537e5916f69 () {
    }

    public Object getValue(String property) {
        // Switching on a null property name throws NullPointerException.
        switch( property ) {
            case "value":
                // Boxes the double into a Double.
                return this.value;
            default:
                // An unknown property name yields null rather than an error.
                return null;
        }
    }

    public void setValue( String property, Object value ) {
        switch( property ) {
            case "value":
                // The cast and unboxing throw ClassCastException for a non-Double such as an
                // Integer, and NullPointerException for null.
                this.value = (Double) value;
                break;
            default:
                // An unknown property name is ignored.
                break;

        }
    }

    public void setValue( double value ) {
        this.value = value;

    }

    public double getValue( ) {
        return this.value;
    }

    public Temperatureb308a2ee95d747ca86acd537e5916f69 ( double value ) {
        this.value = value;
    }


    @Override
    public String toString() {
        return "Temperatureb308a2ee95d747ca86acd537e5916f69( "
                
                + "value=" + value + " )";
    }

}
