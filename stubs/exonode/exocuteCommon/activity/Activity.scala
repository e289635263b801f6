// Stand-in for the trait that the exonode host hands in when it loads the jar.
package exonode.exocuteCommon.activity

import java.io.Serializable

trait Activity
{
	def process(input:Serializable, params:Vector[String]):Serializable
}
