package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

/**
 * A fact holding one String, read and written by field name through the AccessibleFact methods.
 */
public class CategoricalResult139259ee1bb7491e87ea2b2f3e984cbe implements java.io.Serializable,
        org.drools.core.factmodel.GeneratedFact,
        org.drools.core.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private String value;

    public CategoricalResult139259ee1bb7491e87ea2b2f3e984cbe() {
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


    public CategoricalResult139259ee1bb7491e87ea2b2f3e984cbe( String value ) {
        this.value = value;
    }


    @Override
    public String toString() {
        return "CategoricalResult139259ee1bb7491e87ea2b2f3e984cbe( value=" + value + " )";
    }

}
