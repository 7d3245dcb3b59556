/* Stand-in for Kotlin's NoWhenBranchMatchedException under the shrunk name D1.m_2. */
package D1;

public final class m_2 extends RuntimeException {
}
