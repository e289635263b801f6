package toolkit.Jar

object MathRicardo {

	// Trial division by the known primes up to the square root of n
	def testIsPrime(n: Long):Boolean = {
		if(n < 2) return false
		ALL_PRIMES foreach { prime =>
			// Stops once prime squared exceeds n; 49 tests 2, 3, 5, 7 and fails at 7.
			if(prime * prime > n) return true
			else if(n % prime == 0) return false
		}
		false
	}

	private def primeLong(n: Long, primesSoFar: Vector[Long]): Stream[Long] = {
		if(testIsPrime(n))
			Stream.cons(n, primeLong(n + 2, primesSoFar :+ n))
		else
			primeLong(n + 2, primesSoFar)
	}

	/**
	 * The tail must stay lazy: testing each candidate reads this stream back, which needs 2
	 * already present. Only odd candidates follow.
	 */
	val ALL_PRIMES: Stream[Long] = 2L #:: primeLong(3, Vector(2))
}
