package com.quaneria.resource;

import com.quaneria.base.acl.ApplicationConfiguration;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import org.slf4j.LoggerFactory;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Reference-counted resource: the creator holds the first reference, each retain() adds one, and
 * the release that brings the count to 0 calls destroy() exactly once. Kept member names matter
 * because the field updater finds the count field by its name.
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public abstract class ReferenceCountedObject implements AutoCloseable
{

	/**
	 * The updater looks up the field by the string "referenceCount" at runtime. That field must
	 * stay a volatile long with this exact name, or class initialisation fails.
	 */
	private static final AtomicLongFieldUpdater<ReferenceCountedObject> REFERENCE_COUNT_UPDATER = AtomicLongFieldUpdater.newUpdater(
			ReferenceCountedObject.class, "referenceCount");

	/**
	 * Starts at 1 because the creating caller owns the first reference. For example, new gives 1,
	 * retain() gives 2, and two releases reach 0 and destroy.
	 */
	private volatile long referenceCount = 1L;

	private final boolean idempotentClose;

	/**
	 * Creates a new instance whose {@link #release()} and {@link #close()} are not idempotent: releasing an already destroyed
	 * instance again may be logged and returns {@code false}.
	 */
	protected ReferenceCountedObject()
	{
		this(false);
	}

	/**
	 * Creates a new instance with the specified configuration.
	 *
	 * @param idempotentClose
	 *            {@code true} to make {@link #release()} and {@link #close()} idempotent method calls. If set to {@code false} a release of an
	 *            already destroyed instance may be logged; {@code false} is returned in either case.
	 */
	protected ReferenceCountedObject(boolean idempotentClose)
	{
		this.idempotentClose = idempotentClose;
	}

	protected abstract void destroy();

	/**
	 * Increases the reference count by 1.
	 *
	 * @return this object so that retain can be used to assign references
	 */
	public final ReferenceCountedObject retain()
	{
		REFERENCE_COUNT_UPDATER.getAndIncrement(this);
		return this;
	}

	/**
	 * Decreases the reference count by 1 and {@link #destroy() destroys} this object if there are no more references. The behavior is undefined if this object had already been released the same number of times
	 * it has been retained.
	 *
	 * @return {@code true} if and only if the reference count became 0 and this object has been destroyed
	 */
	public final boolean release()
	{

		// The decrement is atomic, so when two threads release at once, only one of them sees 0
		// and runs destroy().
		final long count = REFERENCE_COUNT_UPDATER.decrementAndGet(this);

		if (ApplicationConfiguration.logReferenceReleases)
			LoggerFactory.getLogger(getClass()).info("Object released. Reference count is now {}.", count);

		// Only the transition to exactly 0 destroys. Later releases go negative, for example -1 or
		// -2, so destroy() never runs twice.
		if (count == 0)
		{
			// Called on the thread whose release reached 0.
			destroy();
			return true;
		}
		else if (idempotentClose || count > -1)
		{
			// The object has not been destroyed.
			return false;
		}
		else
		{
			// The object has already been destroyed.
			if (ApplicationConfiguration.logReferenceReleases)
				LoggerFactory.getLogger(getClass()).info("Tried to release a destroyed object, again."); //$NON-NLS-1$
			// The count stays negative after this, and each further release lowers it again.
			return false;
		}
	}

	/**
	 * Same as {@link #release()}.
	 */
	@Override
	public final void close()
	{
		// Lets try-with-resources drop one reference. The result of release() is discarded.
		release();
	}

	/**
	 * @return the reference count
	 */
	public long getReferenceCount()
	{
		// Reads without synchronisation, so the value may already be stale when the caller uses
		// it.
		return referenceCount;
	}

}
