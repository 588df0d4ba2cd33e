/*
 * Holds one double as a Drools fact, read and written either through typed accessors or by field
 * name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class OverallScore0b867b9e123941e7b5aefc231e350ddf implements java.io.Serializable,
        org.drools.core.factmodel.GeneratedFact,
        org.drools.core.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private double value;

    public OverallScore0b867b9e123941e7b5aefc231e350ddf() {
    }

    /**
     * Returns the boxed double for "value" and null for any other name; a null name throws
     * NullPointerException in the switch.
     */
    public java.lang.Object getValue(java.lang.String field) {
        switch ( field ) {
            case "value": return value;
        }
        return null;
    }

    public void setValue( java.lang.String field, java.lang.Object value ) {
        switch ( field ) {
            // Accepts only a Double: an Integer throws ClassCastException, and null fails when it
            // is unboxed into the primitive field.
            case "value": this.value = (Double) value; break;
        }
    }


    public void setValue( double value ) {
        this.value = value;
    }


    public double getValue(  ) {
        return this.value;
    }


    public OverallScore0b867b9e123941e7b5aefc231e350ddf( double value ) {
        this.value = value;
    }


    @Override
    public String toString() {
        return "OverallScore0b867b9e123941e7b5aefc231e350ddf( value=" + value + " )";
    }

}
