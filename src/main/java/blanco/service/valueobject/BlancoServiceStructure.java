/*
 * Holds a service's name, package and description as three independent mutable fields with plain
 * setters and getters, plus a toString that joins them; nothing checks or requires any field, so
 * each may stay null.
 */
package blanco.service.valueobject;

/**
 * サービス構造。
 */
public class BlancoServiceStructure {
    /** このサービスの名称。 */
    private String fName;

    /** このサービスを保持するPackage。 */
    private String fPackage;

    /** このサービスのdescription。 */
    private String fDescription;

    /**
     * このサービスの名称をセットします。
     *
     * @param argName
     *            このサービスの名称。
     */
    public void setName(final String argName) {
        // Stores the argument as given, null included, with no trimming or validation.
        this.fName = argName;
    }

    /**
     * このサービスの名称をゲットします。
     *
     * @return このサービスの名称。
     */
    public String getName() {
        return this.fName;
    }

    /**
     * このサービスを保持するPackageをセットします。
     *
     * @param argPackage
     *            このサービスを保持するPackage。
     */
    public void setPackage(final String argPackage) {
        this.fPackage = argPackage;
    }

    /**
     * このサービスを保持するPackageをゲットします。
     *
     * @return このサービスを保持するPackage。
     */
    public String getPackage() {
        return this.fPackage;
    }

    /**
     * このサービスのdescriptionをセットします。
     *
     * @param argDescription
     *            このサービスのdescription。
     */
    public void setDescription(final String argDescription) {
        this.fDescription = argDescription;
    }

    /**
     * このサービスのdescriptionをゲットします。
     *
     * @return このサービスのdescription。
     */
    public String getDescription() {
        return this.fDescription;
    }

    /**
     * 自身のStringを返却します。
     *
     * @return 自身の文字表現。
     */
    public String toString() {
        final StringBuffer buf = new StringBuffer();
        buf.append("blanco.service.valueobject.BlancoServiceStructure[");
        // String concatenation turns a null field into the text "null", so an unset structure
        // prints name=null,package=null,description=null inside the brackets.
        buf.append("name=" + fName);
        buf.append(",package=" + fPackage);
        buf.append(",description=" + fDescription);
        buf.append("]");
        // For name "Foo", package "a.b" and no description, the result is
        // blanco.service.valueobject.BlancoServiceStructure[name=Foo,package=a.b,description=null].
        return buf.toString();
    }
}
