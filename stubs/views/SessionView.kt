// The view a session resolver hands out for a session id; no file reads a member of it.
package views

interface SessionView
