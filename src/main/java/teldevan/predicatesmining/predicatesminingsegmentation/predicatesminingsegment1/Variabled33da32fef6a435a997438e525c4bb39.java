package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

/**
 * A fact holding one double, read and written by field name through the AccessibleFact methods.
 */
public class Variabled33da32fef6a435a997438e525c4bb39 implements java.io.Serializable,
        org.drools.core.factmodel.GeneratedFact,
        org.drools.core.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private double value;

    public Variabled33da32fef6a435a997438e525c4bb39() {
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


    public Variabled33da32fef6a435a997438e525c4bb39( double value ) {
        this.value = value;
    }


    @Override
    public String toString() {
        return "Variabled33da32fef6a435a997438e525c4bb39( value=" + value + " )";
    }

}
