/*
 * Holds one String value as a serializable fact. The value can be read and written either through
 * typed accessors or by property name, and "value" is the only name recognised.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decisiondf0f765d1f7b4d63ab841872d6579b5b
    implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0)
    private String value;
    public Decisiondf0f765d1f7b4d63ab841872d6579b5b() {
        
    }
    public Object getValue(String name) {
        // Any name other than "value" yields null rather than an exception.
        switch (name) {
            case "value":
                return this.value;
            
            default:
                return null;
        }
    }
    public void setValue(String name, Object newValue) {
        switch (name) {
            case "value":
                // A non-String argument fails the cast with ClassCastException. A name other than
                // "value" leaves the field unchanged.
                this.value = ((String) newValue);
                break;
            
        }
    }
    public void setValue(String value) {
        this.value = value;
    }
    public String getValue() {
        return this.value;
    }
    public Decisiondf0f765d1f7b4d63ab841872d6579b5b(String value) {
        this.value = value;
    }
    @Override
    public String toString() {
        // For the value "yes" this returns the class name followed by "( value=yes )".
        return "Decisiondf0f765d1f7b4d63ab841872d6579b5b( "+"value"+"="+value+" )";
    }
}
