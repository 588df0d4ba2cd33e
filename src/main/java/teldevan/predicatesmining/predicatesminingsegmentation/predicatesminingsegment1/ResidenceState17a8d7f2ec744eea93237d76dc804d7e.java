/*
 * Wraps a single String as a Drools fact, readable and writable directly or by field name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

public class ResidenceState17a8d7f2ec744eea93237d76dc804d7e implements java.io.Serializable,
        org.drools.core.factmodel.GeneratedFact,
        org.drools.core.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private String value;

    public ResidenceState17a8d7f2ec744eea93237d76dc804d7e() {
    }

    /**
     * Yields the string for "value", and null both for any other name and while the field has
     * never been set.
     */
    public java.lang.Object getValue(java.lang.String field) {
        switch ( field ) {
            case "value": return value;
        }
        return null;
    }

    public void setValue( java.lang.String field, java.lang.Object value ) {
        switch ( field ) {
            // Any non-String argument throws ClassCastException; null is stored as is, unlike in
            // the double-valued facts.
            case "value": this.value = (String) value; break;
        }
    }


    public void setValue( String value ) {
        this.value = value;
    }


    public String getValue(  ) {
        return this.value;
    }


    public ResidenceState17a8d7f2ec744eea93237d76dc804d7e( String value ) {
        this.value = value;
    }


    @Override
    public String toString() {
        return "ResidenceState17a8d7f2ec744eea93237d76dc804d7e( value=" + value + " )";
    }

}
