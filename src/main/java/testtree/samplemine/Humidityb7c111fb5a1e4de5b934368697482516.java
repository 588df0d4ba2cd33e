package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidityb7c111fb5a1e4de5b934368697482516
    implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0)
    private double value;
    public Humidityb7c111fb5a1e4de5b934368697482516() {
        
    }
    public Object getValue(String name) {
        switch (name) {
            case "value":
                // The primitive is returned boxed as a Double.
                return this.value;
            
            default:
                return null;
        }
    }
    /**
     * Casts to Double and then unboxes. Null throws NullPointerException, and an Integer or other
     * non-Double throws ClassCastException. An unknown name is ignored.
     */
    public void setValue(String name, Object newValue) {
        switch (name) {
            case "value":
                this.value = ((Double) newValue);
                break;
            
        }
    }
    public void setValue(double value) {
        this.value = value;
    }
    public double getValue() {
        return this.value;
    }
    public Humidityb7c111fb5a1e4de5b934368697482516(double value) {
        this.value = value;
    }
    @Override
    public String toString() {
        return "Humidityb7c111fb5a1e4de5b934368697482516( "+"value"+"="+value+" )";
    }
}
