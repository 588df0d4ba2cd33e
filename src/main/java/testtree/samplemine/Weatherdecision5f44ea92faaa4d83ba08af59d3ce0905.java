/*
 * A fact class that wraps one String value and is mapped to the "weatherdecision" output field in
 * SampleMine. It offers typed accessors and constructors, plus getValue and setValue keyed by a
 * property name, where "value" is the only recognised name.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision5f44ea92faaa4d83ba08af59d3ce0905 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public  Weatherdecision5f44ea92faaa4d83ba08af59d3ce0905 () {
    }

    public Object getValue(String property) {
        // Switching on a null property name throws NullPointerException.
        switch( property ) {
            case "value":
                return this.value;
            default:
                // An unknown property name yields null, which is the same result as "value" when
                // value is unset.
                return null;
        }
    }

    public void setValue( String property, Object value ) {
        switch( property ) {
            case "value":
                // A null value is stored as-is, while any non-String object throws
                // ClassCastException.
                this.value = (String) value;
                break;
            default:
                // An unknown property name is ignored.
                break;

        }
    }

    public void setValue( String value ) {
        this.value = value;

    }

    public String getValue( ) {
        return this.value;
    }

    public Weatherdecision5f44ea92faaa4d83ba08af59d3ce0905 ( String value ) {
        this.value = value;
    }


    @Override
    public String toString() {
        // A null value prints as "value=null" through string concatenation.
        return "Weatherdecision5f44ea92faaa4d83ba08af59d3ce0905( "
                
                + "value=" + value + " )";
    }

}
