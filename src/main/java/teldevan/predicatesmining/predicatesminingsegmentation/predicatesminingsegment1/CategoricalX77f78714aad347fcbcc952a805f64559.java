package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

/**
 * A fact holding one String, read and written by field name through the AccessibleFact methods.
 */
public class CategoricalX77f78714aad347fcbcc952a805f64559 implements java.io.Serializable,
        org.drools.core.factmodel.GeneratedFact,
        org.drools.core.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private String value;

    public CategoricalX77f78714aad347fcbcc952a805f64559() {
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
     * Other names are ignored. For "value", an argument that is not a String throws.
     */
    public void setValue( java.lang.String field, java.lang.Object value ) {
        switch ( field ) {
            case "value": this.value = (String) value; break;
        }
    }


    public void setValue( String value ) {
        this.value = value;
    }


    public String getValue(  ) {
        return this.value;
    }


    public CategoricalX77f78714aad347fcbcc952a805f64559( String value ) {
        this.value = value;
    }


    @Override
    public String toString() {
        return "CategoricalX77f78714aad347fcbcc952a805f64559( value=" + value + " )";
    }

}
