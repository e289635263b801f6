/*
 * JUnit tests that call each activity's process with a string input and a parameter vector,
 * comparing results, expected exceptions and prime checks.
 */
package toolkit.Jar

import org.junit.Assert._
import org.junit.Test

class JarTest
{
	@Test def a(): Unit = assertEquals("ababx", new A().process("ab", Vector("x")))
	@Test def b(): Unit = assertEquals("cba", new B().process("abc", Vector()))
	@Test def isPrime(): Unit =
	{
		assertEquals(true, new IsPrime().process("7919", Vector()))
		// 7917 = 3 × 2639, so it must report composite.
		assertEquals(false, new IsPrime().process("7917", Vector()))
	}
	@Test def allPrimes(): Unit = assertEquals(List(2L, 3L, 5L, 7L, 11L, 13L), MathRicardo.ALL_PRIMES.take(6).toList)

	@Test def errorsAndRules(): Unit =
	{
		try { new A().process("ab", Vector()); fail() } catch { case _: UnsupportedOperationException => }
		// Non-numeric input must surface as NumberFormatException.
		try { new IsPrime().process("abc", Vector()); fail() } catch { case _: NumberFormatException => }
		assertFalse(MathRicardo.testIsPrime(1))
		// 49 = 7 × 7 catches checks that stop below the square root.
		assertFalse(MathRicardo.testIsPrime(49))
	}
}
