/*
 * Activity that returns its string input reversed, ignoring the parameters.
 */
package toolkit.Jar

import java.io.Serializable
import exonode.exocuteCommon.activity.Activity

class B extends Activity
{
	def process(input:Serializable, params:Vector[String]):Serializable =
	{
		val str = input.asInstanceOf[String]
		str.reverse
	}
}
