// Stand-in for the exonode host: loads one activity by class name, runs it and prints the result.
package exonode

import exonode.exocuteCommon.activity.Activity

object Host
{
	def main(args:Array[String]):Unit =
	{
		val activity = Class.forName(args(0)).getDeclaredConstructor().newInstance().asInstanceOf[Activity]
		println(activity.process(args(1), args.drop(2).toVector))
	}
}
