package standin

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The program's start (run.sh): the app under Robolectric, one driver command a line from stdin. */
@RunWith(RobolectricTestRunner::class)
class StartProgram {
    @Test
    fun run() {
        val driver = Driver().start()
        println("== start\n" + driver.screen())
        System.`in`.bufferedReader().forEachLine { line -> if (line.isNotBlank()) print(driver.run(line)) }
        driver.stop()
    }
}

/** run.sh's entry: runs StartProgram quietly and reports a failure on stderr. */
object StartMain {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = org.junit.runner.JUnitCore().run(StartProgram::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        kotlin.system.exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
