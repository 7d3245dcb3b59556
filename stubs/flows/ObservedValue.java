/** Stand-in for kotlinx.coroutines' StateFlow read side: a current value. Q3.G_2 implements it. */
package flows;

public interface ObservedValue {
    Object getValue();
}
