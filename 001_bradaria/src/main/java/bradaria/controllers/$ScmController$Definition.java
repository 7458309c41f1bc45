package bradaria.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $ScmController$Definition extends AbstractInitializableBeanDefinition<ScmController> implements BeanFactory<ScmController> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    public ScmController build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<ScmController> definition) {
        return (ScmController) this.injectBean(resolutionContext, context, new ScmController());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }

    public $ScmController$Definition() {
        this(ScmController.class, $CONSTRUCTOR);
    }

    protected $ScmController$Definition(Class<ScmController> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ScmController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ScmController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ScmController.class, "<init>", null, null, false);
    }
}
