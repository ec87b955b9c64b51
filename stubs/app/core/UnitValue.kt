// Stand-in for kotlin-stdlib's Unit: the contracts' no-input value is the real Unit.
package app.core

typealias UnitValue = kotlin.Unit
