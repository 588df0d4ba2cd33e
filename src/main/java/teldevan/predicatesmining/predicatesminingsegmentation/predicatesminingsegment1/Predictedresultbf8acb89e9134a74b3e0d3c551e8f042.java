/*
 * Wraps a single double as a Drools fact, with typed accessors plus accessors keyed by field name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class Predictedresultbf8acb89e9134a74b3e0d3c551e8f042 implements java.io.Serializable,
        org.drools.core.factmodel.GeneratedFact,
        org.drools.core.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private double value;

    public Predictedresultbf8acb89e9134a74b3e0d3c551e8f042() {
    }

    /**
     * Only "value" is recognised; other names yield null, and a null name makes the string switch
     * throw NullPointerException.
     */
    public java.lang.Object getValue(java.lang.String field) {
        switch ( field ) {
            case "value": return value;
        }
        return null;
    }

    public void setValue( java.lang.String field, java.lang.Object value ) {
        switch ( field ) {
            // The Double cast rejects other numeric types with ClassCastException, and a null
            // argument throws NullPointerException on unboxing.
            case "value": this.value = (Double) value; break;
        }
    }


    public void setValue( double value ) {
        this.value = value;
    }


    public double getValue(  ) {
        return this.value;
    }


    public Predictedresultbf8acb89e9134a74b3e0d3c551e8f042( double value ) {
        this.value = value;
    }


    @Override
    public String toString() {
        return "Predictedresultbf8acb89e9134a74b3e0d3c551e8f042( value=" + value + " )";
    }

}
