// The parts a session resolver hands out for a session id: its handler, listener, controller,
// transport and monitor; no file reads a member of them.
package sessions

interface SessionHandler

interface SessionListener

interface SessionController

interface SessionTransport

interface SessionMonitor
