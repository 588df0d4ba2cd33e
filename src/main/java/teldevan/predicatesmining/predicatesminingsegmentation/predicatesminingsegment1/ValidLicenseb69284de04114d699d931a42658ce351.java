package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

/**
 * A fact holding one boolean, read and written by field name through the AccessibleFact methods.
 */
public class ValidLicenseb69284de04114d699d931a42658ce351 implements java.io.Serializable,
        org.drools.core.factmodel.GeneratedFact,
        org.drools.core.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private boolean value;

    public ValidLicenseb69284de04114d699d931a42658ce351() {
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
     * Other names are ignored. For "value", an argument that is not a Boolean throws.
     */
    public void setValue( java.lang.String field, java.lang.Object value ) {
        switch ( field ) {
            case "value": this.value = (Boolean) value; break;
        }
    }


    public void setValue( boolean value ) {
        this.value = value;
    }


    public boolean getValue(  ) {
        return this.value;
    }


    public ValidLicenseb69284de04114d699d931a42658ce351( boolean value ) {
        this.value = value;
    }


    @Override
    public String toString() {
        return "ValidLicenseb69284de04114d699d931a42658ce351( value=" + value + " )";
    }

}
