// Stand-in for part of Kawa 1.x: gnu.lists.FString, a Scheme string.
package gnu.lists;

public class FString {
  private final String value;

  public FString(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}
