// Stand-in for part of Kawa 1.x: gnu.mapping.Symbol, a name that environments bind.
package gnu.mapping;

public class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
