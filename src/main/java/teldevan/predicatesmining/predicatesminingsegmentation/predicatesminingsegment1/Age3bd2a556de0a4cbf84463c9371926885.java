package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

/**
 * A fact holding one double, read and written by field name through the AccessibleFact methods.
 */
public class Age3bd2a556de0a4cbf84463c9371926885 implements java.io.Serializable,
        org.drools.core.factmodel.GeneratedFact,
        org.drools.core.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private double value;

    public Age3bd2a556de0a4cbf84463c9371926885() {
    }

    /**
     * Any name except "value" yields null.
     */
    public java.lang.Object getValue(java.lang.String field) {
        switch ( field ) {
            case "value": return value;
        }
        return null;
    }

    /**
     * Other names are ignored. For "value", an argument that is not a Double throws.
     */
    public void setValue( java.lang.String field, java.lang.Object value ) {
        switch ( field ) {
            case "value": this.value = (Double) value; break;
        }
    }


    public void setValue( double value ) {
        this.value = value;
    }


    public double getValue(  ) {
        return this.value;
    }


    public Age3bd2a556de0a4cbf84463c9371926885( double value ) {
        this.value = value;
    }


    @Override
    public String toString() {
        return "Age3bd2a556de0a4cbf84463c9371926885( value=" + value + " )";
    }

}
