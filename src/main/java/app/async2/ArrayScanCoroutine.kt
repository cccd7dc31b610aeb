/*
 * Three suspending scans walk the context's globals as a source, calling the callable built from
 * items[0] with (element, index, source) and a this value taken from items[1], or from the globals
 * when absent. The two helpers read a List directly, or otherwise read its length and elements
 * through the resolver and get. Undefined elements are skipped, and each callback result goes
 * through resumeWithValue and is cast to Boolean.
 */
package app.async2

import ss.DescriptorResolver
import app.scope.Callable
import app.scope.Evaluator
import app.scope.RuntimeContext
import app.scope.Support
import app.scope.Undefined
import unnamed.Indexes

private suspend fun sourceLength(source:JsValue,context:RuntimeContext):Int=if(source is List<*>)source.size else(DescriptorResolver.lengthOf(source,context)as Number).toInt()
private suspend fun elementAt(source:JsValue,index:Int,context:RuntimeContext):JsValue=if(source is List<*>)source[index]as JsValue else source.get(Indexes.of(index),context)
/**
 * Returns true at the first callback result of false, else false; results true then false give
 * true after two calls.
 */
suspend fun scanForwardUntilTrue(context:RuntimeContext,items:List<JsValue>):BooleanValue{
val source=context.getGlobals()
val callable=Evaluator.toCallable(items[0],context)as Callable
val thisArg=if(1<items.size)items[1] else context.getGlobals()
if(source==null)return BooleanValue(false)
val length=sourceLength(source,context)
for(i in 0 until length){
val element=elementAt(source,i,context) 
if(element is Undefined)continue 
if(!(context.resumeWithValue(callable.invoke3(thisArg,Support.listOfNonEmpty(element,Indexes.of(i),source),context))as Boolean))return BooleanValue(true)
}
return BooleanValue(false)}
/**
 * Returns false at the first true result; a null source or zero length gives true.
 */
suspend fun scanForwardUntilFalse(context:RuntimeContext,items:List<JsValue>):BooleanValue{
val source=context.getGlobals()
val callable=Evaluator.toCallable(items[0],context)as Callable
val thisArg=if(1<items.size)items[1] else context.getGlobals()
if(source==null)return BooleanValue(true)
val length=sourceLength(source,context)
for(i in 0 until length){
val element=elementAt(source,i,context) 
if(element is Undefined)continue 
if(context.resumeWithValue(callable.invoke3(thisArg,Support.listOfNonEmpty(element,Indexes.of(i),source),context))as Boolean)return BooleanValue(false)
}
return BooleanValue(true)}
suspend fun scanBackwardLastIndex(context:RuntimeContext,items:List<JsValue>):JsValue{
val source=context.getGlobals()
val callable=Evaluator.toCallable(items[0],context)as Callable
val thisArg=if(1<items.size)items[1] else context.getGlobals()
if(source==null)return Indexes.of(-1)
// Length 3 with matches at 0 and 2 returns 2 without visiting index 0; length 0 gives -1.
for(i in sourceLength(source,context)-1 downTo 0){
val element=elementAt(source,i,context) 
if(element is Undefined)continue 
if(context.resumeWithValue(callable.invoke3(thisArg,Support.listOfNonEmpty(element,Indexes.of(i),source),context))as Boolean)return Indexes.of(i)
}
return Indexes.of(-1)}
