/*
 * Unit tests for BlancoServiceStructure, each building a fresh instance. They check that setters
 * and getters round-trip values unchanged, including an empty package and a null description. They
 * also pin the exact toString() format, for both a filled instance and an unset one.
 */
package blanco.service.valueobject;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * サービス構造のテスト。
 */
public class BlancoServiceStructureTest {
    /**
     * 名称、Package、descriptionがセットしたとおりにゲットできることを確認します。
     */
    @Test
    public void holdsEachValueAsGiven() {
        final BlancoServiceStructure structure = new BlancoServiceStructure();
        structure.setName("MyService");
        structure.setPackage("");
        // The empty string and null are stored as given rather than normalised, as the getter
        // assertions below require.
        structure.setDescription(null);
        assertEquals("MyService", structure.getName());
        assertEquals("", structure.getPackage());
        assertEquals(null, structure.getDescription());
    }

    /**
     * 詰められたサービス構造の文字表現を確認します。
     */
    @Test
    public void describesFilledStructure() {
        final BlancoServiceStructure structure = new BlancoServiceStructure();
        structure.setName("MyService");
        structure.setPackage("my.pkg");
        structure.setDescription("A service.");
        // The expected form is the fully qualified class name, then name, package and description
        // in that order, comma-separated inside brackets with no spaces.
        assertEquals("blanco.service.valueobject.BlancoServiceStructure"
                + "[name=MyService,package=my.pkg,description=A service.]", structure.toString());
    }

    /**
     * 未設定のサブクラスでも固定のクラス名とnullで表現されることを確認します。
     */
    @Test
    public void describesUnsetSubclassUnderFixedName() {
        // The empty anonymous subclass has a different runtime class, yet the expected text still
        // uses the base class name, so toString() must not print getClass(); unset fields appear
        // as null.
        final BlancoServiceStructure structure = new BlancoServiceStructure() {
        };
        assertEquals("blanco.service.valueobject.BlancoServiceStructure"
                + "[name=null,package=null,description=null]", structure.toString());
    }
}
