/*
 * Activity that parses its string input as an Int and returns whether that number is prime.
 */
package toolkit.Jar

import java.io.Serializable
import exonode.exocuteCommon.activity.Activity

class IsPrime extends Activity
{
	override def process(input:Serializable, params:Vector[String]):Serializable = {
		// Non-numeric text throws NumberFormatException here.
		val number = input.asInstanceOf[String].toInt
		MathRicardo.testIsPrime(number)
	}
}
