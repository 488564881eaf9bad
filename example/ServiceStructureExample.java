/*
 * Fills a BlancoServiceStructure from three command-line arguments and prints its toString()
 * representation to standard output.
 */
import blanco.service.valueobject.BlancoServiceStructure;

/**
 * サービス構造の利用例。引数の名称、Package、descriptionを詰めて文字表現を出力します。
 */
public class ServiceStructureExample {
    public static void main(final String[] argArgs) {
        final BlancoServiceStructure structure = new BlancoServiceStructure();
        // At least three arguments are required; with fewer, argArgs[1] or argArgs[2] throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        structure.setName(argArgs[0]);
        structure.setPackage(argArgs[1]);
        structure.setDescription(argArgs[2]);
        System.out.println(structure);
    }
}
