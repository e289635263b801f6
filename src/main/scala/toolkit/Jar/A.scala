/*
 * Activity returning its string input twice followed by the first parameter, so "ab" with "x"
 * gives "ababx"; empty params throw.
 */
package toolkit.Jar

import java.io.Serializable
import exonode.exocuteCommon.activity.Activity

class A extends Activity
{
	def process(input:Serializable, params:Vector[String]):Serializable =
	{
		val str = input.asInstanceOf[String]
		str + str + params.head
	}
}
