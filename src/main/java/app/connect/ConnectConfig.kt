/*
 * Holds a client id and a nullable enabled flag that starts false.
 */
package app.connect

data class ConnectConfig(val clientId: String) {

    var enabled: Boolean? = false

    override fun toString(): String = "OrufyConnectConfig(clientId=" + clientId + ")"
}
